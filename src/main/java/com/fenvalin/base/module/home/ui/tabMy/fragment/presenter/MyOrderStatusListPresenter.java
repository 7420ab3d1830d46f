/*
 * Loads one page of orders for a status filter and hands it to the view together with the page
 * number requested. The request runs on an IO thread and is observed on the Android main thread.
 * The view and service come from the constructor and from field injection.
 */
package com.fenvalin.base.module.home.ui.tabMy.fragment.presenter;

import com.fenvalin.base.base.data.PageResult;
import com.fenvalin.base.base.data.ResponseResult;
import com.fenvalin.base.base.data.RxObserver;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.MyOrderStatusListItemInfo;
import com.fenvalin.base.module.home.ui.tabMy.fragment.contract.IMyOrderStatusListContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class MyOrderStatusListPresenter implements IMyOrderStatusListContract.Presenter {
    @Inject
    IMyOrderStatusListContract.View view;

    @Inject
    RetrofitService mRetrofitService;

    @Inject
    public MyOrderStatusListPresenter(IMyOrderStatusListContract.View view, RetrofitService retrofitService) {
        this.view = view;
        this.mRetrofitService = retrofitService;
    }


    @Override
    public void getMyOrderList(String orderStatus,final int page) {
        mRetrofitService.getMyOrderList(orderStatus,page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver<PageResult<MyOrderStatusListItemInfo>>(){
                    @Override
                    public void onStart() {
                        super.onStart();
                        // Only page 1 calls showLoading; requests for page 2, 3 and so on start
                        // without it.
                        if (page == 1) {
                            view.showLoading();
                        }
                    }

                    @Override
                    public void onFail(Throwable e) {
                        // Errors go to showError with the message and a true flag; this path does
                        // not call hideLoading.
                        view.showError(e.getMessage(), true);
                    }

                    @Override
                    public void onSuccess(ResponseResult<PageResult<MyOrderStatusListItemInfo>> result) {
                        // hideLoading runs for every page, including later pages where showLoading
                        // was never called.
                        view.hideLoading();
                        view.getMyOrderListSuccess(result.getData(), page);
                    }
                });
    }


}
