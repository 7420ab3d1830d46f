/*
 * Fetches the integral mall address data: getMiniCode calls the injected RetrofitService on the IO
 * scheduler and observes on the Android main thread. It shows loading at start and toasts the
 * error on failure. On success it casts the response data to IntegralMallAddress and passes it to
 * the view.
 */
package com.fenvalin.base.module.integral.ui.setting.presenter;

import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.base.data.ResponseResult;
import com.fenvalin.base.base.data.RxObserver;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.integral.entity.resp.IntegralMallAddress;
import com.fenvalin.base.module.integral.ui.setting.contract.IIntegralMallAddressContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class IntegralMallAddressPresenter implements IIntegralMallAddressContract.Presenter {
    /**
     * Also set by the constructor, and set again by the members injector when the presenter is
     * built through the factory.
     */
    @Inject
    IIntegralMallAddressContract.View view;

    @Inject
    RetrofitService mRetrofitService;

    @Inject
    public IntegralMallAddressPresenter(IIntegralMallAddressContract.View view, RetrofitService mRetrofitService) {
        this.view = view;
        this.mRetrofitService = mRetrofitService;
    }

    @Override
    public void getMiniCode() {
        mRetrofitService.getMiniCode()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver() {
                    @Override
                    public void onStart() {
                        super.onStart();
                        view.showLoading();
                    }

                    @Override
                    public void onFail(Throwable e) {
                        view.hideLoading();
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(ResponseResult bean) {
                        view.hideLoading();
                        // The cast assumes the response data is an IntegralMallAddress; any other
                        // type throws ClassCastException here, while null is passed on to the view
                        // as null.
                        IntegralMallAddress data = (IntegralMallAddress) bean.getData();

                        view.onGetMiniCode(data);
                    }
                });
    }

}
