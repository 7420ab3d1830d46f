/*
 * Fetches pages of order reminders and marks a single order as read, both through the shared
 * RetrofitService. Requests run on the RxJava IO scheduler, and their results are observed on the
 * Android main thread. The list call uses a typed observer, so the page result reaches the view
 * without a cast. readOrder shows a loading indicator while it runs and tells the view only when
 * it succeeds.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.base.data.PageResult;
import com.fenvalin.base.base.data.ResponseResult;
import com.fenvalin.base.base.data.RxObserver;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IOrderReminderContract;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.OrderReminderInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class OrderReminderPresenter implements IOrderReminderContract.Presenter{

    @Inject
    IOrderReminderContract.View         view;
    @Inject
    RetrofitService mRetrofitService;

    @Override
    public void getOrderList(int page, int pageSize) {
        // Page and page size go to the service as plain arguments instead of a map-built request
        // body.
        mRetrofitService.getOrderReminderList(page,pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver<PageResult<OrderReminderInfo>>() {
                    @Override
                    public void onFail(Throwable e) {
                        // The error goes to the view with the flag set to true, and no toast is
                        // shown.
                        view.showError(e.getMessage(), true);
                    }

                    @Override
                    public void onSuccess(ResponseResult<PageResult<OrderReminderInfo>> responseResult) {
                        view.hideLoading();
                        // The observer captures the page parameter and returns it with the data,
                        // which ties each result to the page that was requested.
                        view.getOrderListSuccess(responseResult.getData(), page);
                    }
                });
    }

    @Override
    public void readOrder(String id) {
        mRetrofitService.readOrder(id)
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
                        // A failed read only clears the indicator, and the view receives no error.
                        view.hideLoading();
                    }

                    @Override
                    public void onSuccess(ResponseResult responseResult) {
                        view.hideLoading();
                        view.readOrderSuccess();
                    }
                });
    }

    @Inject
    public OrderReminderPresenter(IOrderReminderContract.View view, RetrofitService mRetrofitService) {
        this.view = view;
        this.mRetrofitService = mRetrofitService;
    }
}
