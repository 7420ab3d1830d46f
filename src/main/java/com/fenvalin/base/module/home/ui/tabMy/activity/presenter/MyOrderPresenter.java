/*
 * Presenter for an order list screen. It loads a page of orders filtered by trade status, cancels
 * a trade, confirms receipt and fetches after-sale data, each through RetrofitService, and passes
 * the outcome to the injected view. All four requests run on the RxJava IO scheduler and deliver
 * their RxObserver callbacks on the Android main thread, where the view is updated. The three
 * action calls show a loading indicator on start and hide it on both success and failure. For
 * those calls a failure appears as a short toast.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.base.data.PageResult;
import com.fenvalin.base.base.data.ResponseResult;
import com.fenvalin.base.base.data.RxObserver;
import com.fenvalin.base.module.api.RequestBodyUtils;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMyOrderContract;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ApplyAfterSaleInfo;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.MyOrderStatusListItemInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class MyOrderPresenter implements IMyOrderContract.Presenter {
    @Inject
    IMyOrderContract.View view;

    @Inject
    RetrofitService mRetrofitService;

    @Inject
    public MyOrderPresenter(IMyOrderContract.View view, RetrofitService mRetrofitService) {
        this.view = view;
        this.mRetrofitService = mRetrofitService;
    }

    //获取订单列表
    @Override
    public void getMyOrderList(String tradeStatus, int pageNo) {
        // The list call has no onStart, so the presenter itself never calls showLoading for it. A
        // failure goes to view.showError with true, without a toast.
        mRetrofitService.getMyOrderList(tradeStatus, pageNo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver<PageResult<MyOrderStatusListItemInfo>>() {
                    @Override
                    public void onFail(Throwable e) {
                        view.showError(e.getMessage(), true);
                    }

                    @Override
                    public void onSuccess(ResponseResult<PageResult<MyOrderStatusListItemInfo>> responseResult) {
                        view.hideLoading();
                        // pageNo is passed back with the data so the view can tell which page
                        // arrived, for example page 1 versus page 3. The anonymous observer can
                        // read it because the parameter is effectively final.
                        view.getMyOrderListSuccess(responseResult.getData(), pageNo);
                    }
                });
    }

    //取消订单
    @Override
    public void cancelTrade(String tradeNo) {
        HashMap<String, Object> map = new HashMap<>();
        // The trade is identified under the key "tradeNo", while confirmReceipt below sends
        // "orderNo". RequestBodyUtils wraps the map into the request body.
        map.put("tradeNo", tradeNo);
        mRetrofitService.cancelTrade(RequestBodyUtils.getMapRequestBody(map)).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribe(new RxObserver() {
            @Override
            public void onStart() {
                // The base onStart is called first so its own handling is kept before showLoading.
                super.onStart();
                view.showLoading();
            }

            @Override
            public void onFail(Throwable e) {
                view.hideLoading();
                ToastUtils.showShort(e.getMessage());
            }

            @Override
            public void onSuccess(ResponseResult responseResult) {
                view.hideLoading();
                // On success only the view callback fires and no message is toasted, whereas a
                // failure toasts the exception message.
                view.cancelTradeSuccess();
            }
        });
    }

    @Override
    public void confirmReceipt(String orderNo) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderNo", orderNo);
        mRetrofitService.confirmReceive(RequestBodyUtils.getMapRequestBody(map)).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribe(new RxObserver() {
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
            public void onSuccess(ResponseResult responseResult) {
                view.hideLoading();
                view.confirmReceiptSuccess();
            }
        });
    }

    //获取售后信息
    @Override
    public void getApplyAfterData(String orderNo) {
        mRetrofitService.getApplyAfter(orderNo).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribe(new RxObserver<ApplyAfterSaleInfo>() {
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
            public void onSuccess(ResponseResult<ApplyAfterSaleInfo> responseResult) {
                view.hideLoading();
                view.getApplyAfterDataSuccess(responseResult.getData());
            }
        });
    }
}
