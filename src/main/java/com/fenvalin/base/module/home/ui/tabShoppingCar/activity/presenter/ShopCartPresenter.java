/*
 * Drives the shopping cart's network calls. Each method builds a request through the injected
 * RetrofitService, runs it on RxJava's io scheduler, and delivers the outcome on the Android main
 * thread. There an RxObserver subclass turns it into View callbacks and toasts. Request bodies
 * come from a String-to-Object map passed to RequestBodyUtils.getMapRequestBody. Both fields are
 * set by the constructor and set again by field injection.
 */
package com.fenvalin.base.module.home.ui.tabShoppingCar.activity.presenter;

import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.base.data.ResponseResult;
import com.fenvalin.base.base.data.RxObserver;
import com.fenvalin.base.module.api.RequestBodyUtils;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.contract.IShopCartContract;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.ShoppingCartListInfo;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.ShoppingCartReq;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ShopCartPresenter implements IShopCartContract.Presenter{

    /**
     * Receives every result, and its callbacks run on the main thread because of the observeOn in
     * each request chain.
     */
    @Inject
    IShopCartContract.View view;

    @Inject
    RetrofitService mRetrofitService;

    /**
     * This is Dagger's injecting constructor; the generated factory then runs member injection,
     * which reassigns both fields from the same providers.
     */
    @Inject
    public ShopCartPresenter(IShopCartContract.View view, RetrofitService mRetrofitService) {
        this.view = view;
        this.mRetrofitService = mRetrofitService;
    }

    @Override
    public void getCartList() {
        // No loading indicator is shown when this request starts, yet success calls hideLoading; a
        // failure instead goes through showError with the message and then getCartListFail.
        mRetrofitService.getCartList().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver<ShoppingCartListInfo>() {

                    @Override
                    public void onFail(Throwable e) {
                        view.showError(e.getMessage(),true);
                        view.getCartListFail();
                    }

                    @Override
                    public void onSuccess(ResponseResult<ShoppingCartListInfo> data) {
                        view.hideLoading();
                        view.getCartListSuccess(data.getData());
                    }
                });
    }

    @Override
    public void deleteCartShop(List<String> skuCodes, boolean isClean) {
        // The list is sent as-is under one key, so an empty list still issues a request; isClean
        // never reaches the server and only travels back to the view on success.
        Map<String,Object> params = new HashMap<>();
        params.put("skuCodes",skuCodes);
        mRetrofitService.removeShopCart(RequestBodyUtils.getMapRequestBody(params)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver() {

                    @Override
                    public void onStart() {
                        super.onStart();
                        // Loading is shown when the subscription starts and hidden on both failure
                        // and success, so the indicator is cleared whichever way the call ends.
                        view.showLoading();
                    }

                    @Override
                    public void onFail(Throwable e) {
                        view.hideLoading();
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(ResponseResult data) {
                        view.hideLoading();
                        ToastUtils.showShort(data.getMessage());
                        view.deleteShopCartSuccess(isClean);
                    }
                });
    }

    @Override
    public void updateQuantity(int quantity, String skuCode) {
        Map<String,Object> params = new HashMap<>();
        // quantity is boxed to an Integer in the map, and the body carries a single skuCode, so
        // each changed line needs its own request.
        params.put("quantity",quantity);
        params.put("skuCode",skuCode);
        mRetrofitService.updateQuantity(RequestBodyUtils.getMapRequestBody(params)).subscribeOn(Schedulers.io())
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
                    public void onSuccess(ResponseResult data) {
                        view.hideLoading();
                        // The view gets no callback after a successful update; only the server's
                        // message is toasted.
                        ToastUtils.showShort(data.getMessage());
                    }
                });
    }

    @Override
    public void checkout(List<ShoppingCartReq> list) {
        Map<String,Object> params = new HashMap<>();
        params.put("items",list);
        // Checkout shows and hides no loading indicator, and the ShoppingCartReq list goes under
        // the items key.
        mRetrofitService.checkout(RequestBodyUtils.getMapRequestBody(params)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver<ShoppingCartListInfo>() {

                    @Override
                    public void onStart() {
                        super.onStart();
                    }

                    @Override
                    public void onFail(Throwable e) {
                        // On failure only a toast appears and the view gets no callback, unlike
                        // getCartList.
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(ResponseResult<ShoppingCartListInfo> data) {
                        view.checkoutSuccess(data.getData());
                    }
                });
    }
}
