/*
 * Fetches the logistics information for one order number and hands it to the view. The request
 * runs on the io scheduler, and the callbacks run on the Android main thread. On success, loading
 * is hidden and the payload is passed on. On failure, the exception message goes to showError.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.base.data.ResponseResult;
import com.fenvalin.base.base.data.RxObserver;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.ILogisticsInformationContract;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.LogisticsInformationInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class LogisticsInformationPresenter implements ILogisticsInformationContract.Presenter{
    @Inject
    ILogisticsInformationContract.View view;
    @Inject
    RetrofitService mRetrofitService;

    @Inject
    public LogisticsInformationPresenter(ILogisticsInformationContract.View view,RetrofitService retrofitService) {
        this.view = view;
        this.mRetrofitService = retrofitService;
    }
    /**
     * OrderNumber is forwarded to RetrofitService unchanged, with no null or empty check here.
     */
    @Override
    public void getLogisticsInformation(String OrderNumber) {
        mRetrofitService.getLogisticsInformation(OrderNumber)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver<LogisticsInformationInfo>() {
                    // There is no onStart override, so this presenter never calls showLoading
                    // itself. onSuccess still calls hideLoading, while onFail calls only
                    // showError.
                    @Override
                    public void onFail(Throwable e) {
                        view.showError(e.getMessage(),true);
                    }

                    @Override
                    public void onSuccess(ResponseResult<LogisticsInformationInfo> result) {
                        view.hideLoading();
                        // The payload from getData is passed on with no check.
                        view.getLogisticsInformationSuccess(result.getData());
                    }
                });
    }
}
