/*
 * Presenter for the after-sale record screen. getOrderHistory requests the refund history of one
 * order through RetrofitService, runs the call on the io scheduler and delivers the result on the
 * main thread. On success the view gets the record list. On failure the view shows an error. The
 * view and service must both be set, by the constructor or by field injection, before the method
 * is called.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.base.data.ResponseResult;
import com.fenvalin.base.base.data.RxObserver;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IAfterSalesRecordContract;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.AfterSaleRecordItemInfo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class AfterSalesRecordPresenter implements IAfterSalesRecordContract.Presenter {
    @Inject
    IAfterSalesRecordContract.View view;
    @Inject
    RetrofitService mRetrofitService;

    @Inject
    public AfterSalesRecordPresenter(IAfterSalesRecordContract.View view, RetrofitService mRetrofitService) {
        this.view = view;
        this.mRetrofitService = mRetrofitService;
    }

    /**
     * orderId goes straight to getRefundHistory, and the list in the response is passed to the
     * view as returned.
     */
    @Override
    public void getOrderHistory(String orderId) {
        //请求接口数据
        Observable<ResponseResult<List<AfterSaleRecordItemInfo>>> observable = mRetrofitService.getRefundHistory(orderId);

        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver<List<AfterSaleRecordItemInfo>>() {

                    @Override
                    public void onFail(Throwable e) {
                        // The failure path calls only showError, with the exception message and
                        // true.
                        view.showError(e.getMessage(), true);
                    }

                    @Override
                    public void onSuccess(ResponseResult<List<AfterSaleRecordItemInfo>> result) {
                        view.hideLoading();
                        // Loading is hidden first, then the full data list is handed to the view.
                        view.getOrderHistorySuccess(result.getData());
                    }

                });
    }
}
