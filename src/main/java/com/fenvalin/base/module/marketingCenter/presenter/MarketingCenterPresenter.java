/*
 * Loads marketing center data for its view through RetrofitService. Each method subscribes on the
 * io scheduler and observes on the Android main thread, so view callbacks run on the UI thread.
 * The view and service come in through the constructor and are also marked as injectable fields.
 * Failures of the two data calls are shown as a toast of the exception message, while logout
 * reports completion either way.
 */
package com.fenvalin.base.module.marketingCenter.presenter;

import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.base.data.ResponseResult;
import com.fenvalin.base.base.data.RxObserver;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.UnpayCommission;
import com.fenvalin.base.module.login.bean.LoginInfo;
import com.fenvalin.base.module.marketingCenter.contract.IMarketingCenterContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class MarketingCenterPresenter implements IMarketingCenterContract.Presenter {
    @Inject
    IMarketingCenterContract.View view;

    @Inject
    RetrofitService mRetrofitService;

    @Inject
    public MarketingCenterPresenter(IMarketingCenterContract.View view, RetrofitService retrofitService) {
        this.view = view;
        this.mRetrofitService = retrofitService;
    }

    @Override
    public void getUserInfo() {
        mRetrofitService.getUserInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver<LoginInfo>() {
                    @Override
                    public void onFail(Throwable e) {
                        // Loading is hidden on both outcomes, so a loading indicator shown before
                        // calling getUserInfo is always cleared.
                        view.hideLoading();
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(ResponseResult<LoginInfo> result) {
                        view.hideLoading();
                        // result.getData() is passed on unchecked, so the view must handle a null
                        // payload.
                        view.onGetUserInfo(result.getData());
                    }
                });
    }

    @Override
    public void getUnpayCommission() {
        // Unlike getUserInfo, neither outcome of this call runs hideLoading.
        mRetrofitService.getUnpayCommission()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver<UnpayCommission>() {
                    @Override
                    public void onFail(Throwable e) {
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(ResponseResult<UnpayCommission> result) {
                        view.onGetUnpayCommission(result.getData());
                    }
                });
    }

    @Override
    public void logout() {
        mRetrofitService.logout()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver() {
                    @Override
                    public void onFail(Throwable e) {
                        // Failure still calls onLogout, so the local logout proceeds even when the
                        // server call fails.
                        view.onLogout();
                    }

                    @Override
                    public void onSuccess(ResponseResult result) {
                        view.onLogout();
                    }
                });
    }
}
