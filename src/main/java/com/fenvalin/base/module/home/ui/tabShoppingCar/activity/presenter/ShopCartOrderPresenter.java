/*
 * Presents the order confirmation step: checkout sends the chosen cart items and submitOrder sends
 * the final orders, each as a map wrapped by RequestBodyUtils and sent through RetrofitService.
 * Both run the request on the io scheduler and observe on the Android main thread. Both show the
 * loader in onStart and hide it on either outcome, toasting the error message on failure. The view
 * and service arrive through the constructor and again through field injection.
 */
package com.fenvalin.base.module.home.ui.tabShoppingCar.activity.presenter;

import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.base.data.ResponseResult;
import com.fenvalin.base.base.data.RxObserver;
import com.fenvalin.base.module.api.RequestBodyUtils;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.contract.IShopCartOrderContract;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.OrdersReq;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.ShopCartOrderInfo;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.ShoppingCartListInfo;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.ShoppingCartReq;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class ShopCartOrderPresenter implements IShopCartOrderContract.Presenter {

    @Inject
    IShopCartOrderContract.View view;

    @Inject
    RetrofitService mRetrofitService;

    /**
     * Sets both dependencies; ShopCartOrderPresenter_Factory then reinjects the same fields from
     * its providers.
     */
    @Inject
    public ShopCartOrderPresenter(IShopCartOrderContract.View view, RetrofitService retrofitService) {
        this.view = view;
        this.mRetrofitService = retrofitService;
    }

    @Override
    public void submitOrder(List<OrdersReq> list) {
        HashMap<String, Object> map = new HashMap<>();
        // The whole list goes into the map under the single key "orders", and RequestBodyUtils
        // turns that map into the request body.
        map.put("orders", list);
        mRetrofitService.submitOrder(RequestBodyUtils.getMapRequestBody(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver<ShopCartOrderInfo>() {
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
                    public void onSuccess(ResponseResult<ShopCartOrderInfo> data) {
                        view.hideLoading();
                        view.submitOrderSuccess(data.getData());
                    }
                });
    }

    @Override
    public void checkout(List<ShoppingCartReq> list) {
        HashMap<String, Object> map = new HashMap<>();
        // Cart items are sent under the key "items", and the ShoppingCartListInfo in the reply
        // goes to checkoutSuccess.
        map.put("items", list);
        mRetrofitService.checkout(RequestBodyUtils.getMapRequestBody(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver<ShoppingCartListInfo>() {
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
                    public void onSuccess(ResponseResult<ShoppingCartListInfo> data) {
                        view.hideLoading();
                        view.checkoutSuccess(data.getData());
                    }
                });
    }
}
