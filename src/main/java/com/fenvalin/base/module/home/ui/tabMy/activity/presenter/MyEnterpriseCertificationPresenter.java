/*
 * Drives the enterprise certification screen with four RetrofitService requests. Each is
 * subscribed on io and observed on the Android main thread, and results go to the injected view.
 * getEnterprisePage and getEnterpriseBasicInfo send errors to showError and hide loading on
 * success, without showing loading first. getIndustrys and getDocuments take a showDialog flag.
 * The flag decides whether loading is shown and hidden and whether a failure is toasted, and it is
 * forwarded with the list to the view callback.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.base.data.ResponseResult;
import com.fenvalin.base.base.data.RxObserver;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMyEnterpriseCertificationContract;
import com.fenvalin.base.module.login.bean.EnterpriseInfo;
import com.fenvalin.base.module.login.bean.IndustryTypeInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class MyEnterpriseCertificationPresenter implements IMyEnterpriseCertificationContract.Presenter {
    /**
     * Receives every result of this presenter. The constructor sets it, and member injection sets
     * it again.
     */
    @Inject
    IMyEnterpriseCertificationContract.View view;
    @Inject
    RetrofitService mRetrofitService;

    @Inject
    public MyEnterpriseCertificationPresenter(IMyEnterpriseCertificationContract.View view, RetrofitService retrofitService) {
        this.view = view;
        this.mRetrofitService = retrofitService;
    }

    /**
     * 获取我的信息
     */
    @Override
    public void getEnterprisePage() {
        // No onStart override: this call shows no loading itself, but success still calls
        // hideLoading.
        mRetrofitService.getEnterprisePage()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver<EnterpriseInfo>() {
                    @Override
                    public void onFail(Throwable e) {
                        // The error message goes to the view, which decides how to display it.
                        view.showError(e.getMessage(),true);
                    }

                    @Override
                    public void onSuccess(ResponseResult<EnterpriseInfo> result) {
                        view.hideLoading();
                        view.getEnterprisePageSuccess(result.getData());
                    }
                });
    }

    @Override
    public void getIndustrys(final boolean showDialog) {
        mRetrofitService.getIndustryList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver<List<IndustryTypeInfo>>() {
                    @Override
                    public void onStart() {
                        super.onStart();
                        // With showDialog false, the load runs without any loading indicator.
                        if(showDialog){
                            view.showLoading();
                        }
                    }

                    @Override
                    public void onFail(Throwable e) {
                        // When showDialog is false, a failure ends silently: no indicator was
                        // shown, so none is hidden, and no toast appears.
                        if(showDialog) {
                            view.hideLoading();
                            ToastUtils.showShort(e.getMessage());
                        }
                    }

                    @Override
                    public void onSuccess(ResponseResult<List<IndustryTypeInfo>> result) {
                        if(showDialog) {
                            view.hideLoading();
                        }
                        // This callback runs whatever the flag is, with the flag passed along. For
                        // example, getIndustrys(false) shows nothing, and on success calls
                        // getIndustrysSuccess(list, false).
                        view.getIndustrysSuccess(result.getData(),showDialog);
                    }
                });
    }

    @Override
    public void getDocuments(final boolean showDialog) {
        // Follows the same flow as getIndustrys, but requests getDocumentList and reports to
        // getDocumentsSuccess.
        mRetrofitService.getDocumentList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver<List<IndustryTypeInfo>>() {
                    @Override
                    public void onStart() {
                        super.onStart();
                        if(showDialog){
                            view.showLoading();
                        }
                    }

                    @Override
                    public void onFail(Throwable e) {
                        if(showDialog) {
                            view.hideLoading();
                            ToastUtils.showShort(e.getMessage());
                        }
                    }

                    @Override
                    public void onSuccess(ResponseResult<List<IndustryTypeInfo>> result) {
                        if(showDialog) {
                            view.hideLoading();
                        }
                        // As with industries, the list is delivered even when no dialog was shown,
                        // together with the same flag.
                        view.getDocumentsSuccess(result.getData(),showDialog);
                    }
                });
    }

    @Override
    public void getEnterpriseBasicInfo(long enterpriseId) {
        // enterpriseId is forwarded unchanged, with no range check here.
        mRetrofitService.checkEnterpriseBasicInfo(enterpriseId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver<EnterpriseInfo>() {

                    @Override
                    public void onFail(Throwable e) {
                        // Failures go to showError whatever the flag is, since this method takes
                        // no showDialog.
                        view.showError(e.getMessage(),true);
                    }

                    @Override
                    public void onSuccess(ResponseResult<EnterpriseInfo> result) {
                        view.hideLoading();
                        EnterpriseInfo enterpriseInfo = result.getData();
                        view.onGetEnterpriseBasicInfo(enterpriseInfo);
                    }
                });
    }
}
