/*
 * Carries out the cart screen's network work. Each method puts its arguments into a string-keyed
 * map, turns it into a body with RequestBodyUtils, calls RetrofitService, runs the call on the
 * RxJava io scheduler and handles the result on the Android main thread. Results go to the View or
 * to a toast. The view and service fields are set in the constructor and then again by member
 * injection, so both must be non-null before any method runs.
 */
package com.fenvalin.base.module.home.ui.tabShoppingCar.fragment.presenter;

import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.base.data.ResponseResult;
import com.fenvalin.base.base.data.RxObserver;
import com.fenvalin.base.module.api.RequestBodyUtils;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.ShoppingCartListInfo;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.ShoppingCartReq;
import com.fenvalin.base.module.home.ui.tabShoppingCar.fragment.contract.IHomeShopCarContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class HomeShopCarPresenter implements IHomeShopCarContract.Presenter {
    /**
     * Package-private so HomeShopCarPresenter_MembersInjector, in the same package, can write
     * these fields after the constructor has set them.
     */
    @Inject
    RetrofitService mRetrofitService;
    @Inject
    IHomeShopCarContract.View view;

    @Inject
    public HomeShopCarPresenter(IHomeShopCarContract.View view, RetrofitService mRetrofitService){
        this.view=view;
        this.mRetrofitService=mRetrofitService;
    }

    @Override
    public void getCartList() {
        // subscribeOn moves the request off the caller's thread, and observeOn brings the
        // callbacks back to the main thread, where the View calls below must run. There is no
        // onStart override, so no loading view is shown here, though onSuccess hides one.
        mRetrofitService.getCartList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver<ShoppingCartListInfo>() {
                    @Override
                    public void onFail(Throwable e) {
                        // The failure message goes to showError first, then getCartListFail is
                        // called.
                        view.showError(e.getMessage(),true);
                        view.getCartListFail();
                    }

                    @Override
                    public void onSuccess(ResponseResult<ShoppingCartListInfo> result) {
                        view.hideLoading();
                        view.getCartListSuccess(result.getData());
                    }
                });
    }

    @Override
    public void deleteCartShop(final List<String> list,final boolean isEdit) {
        // Every SKU code goes into one list under skuCodes, so a single request removes all of
        // them; an empty list still sends a request.
        Map<String,Object> params=new HashMap<>();
        //商品的发货码
        params.put("skuCodes",list);
        mRetrofitService.removeShopCart(RequestBodyUtils.getMapRequestBody(params))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver(){

                    @Override
                    public void onStart() {
                        // onStart runs on subscribing, before the request goes out, so the loading
                        // view appears at once; super keeps whatever RxObserver does on start.
                        super.onStart();
                        view.showLoading();
                    }

                    @Override
                    public void onFail(Throwable e) {
                        view.hideLoading();
                       ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(ResponseResult result) {
                        view.hideLoading();
                        // The server's message is shown as a toast, then isEdit is passed back to
                        // the View unchanged.
                        ToastUtils.showShort(result.getMessage());
                        view.deleteShopCartSuccess(isEdit);
                    }
                });

    }

    @Override
    public void updateQuantity(int quantity,String skuCode) {
        // The quantity is not checked here, so zero or negative values reach the server as given;
        // for example, quantity 3 and code X give the body map {quantity=3, skuCode=X}.
        Map<String,Object> params=new HashMap<>();
        params.put("quantity",quantity);
        params.put("skuCode",skuCode);
        mRetrofitService.updateQuantity(RequestBodyUtils.getMapRequestBody(params))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver(){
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
                    public void onSuccess(ResponseResult result) {
                        // Success shows only a toast and calls no View method, so the View keeps
                        // whatever count it already displays.
                        view.hideLoading();
                        ToastUtils.showShort(result.getMessage());
                    }

                });
    }

    @Override
    public void checkout(final List<ShoppingCartReq> list) {
        // The list goes in under items, so two selected entries a and b give the body map
        // {items=[a, b]}.
        Map<String, Object> params = new HashMap<>();
        params.put("items",list);

        mRetrofitService.checkout(RequestBodyUtils.getMapRequestBody(params))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver<ShoppingCartListInfo>() {
                    @Override
                    public void onStart() {
                        // Calls only super, so unlike delete and update no loading view appears;
                        // failure likewise only shows a toast.
                        super.onStart();
                    }

                    @Override
                    public void onFail(Throwable e) {
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(ResponseResult<ShoppingCartListInfo> result) {
                      // The cart info returned by checkout goes straight to the View.
                      view.checkoutSuccess(result.getData());
                    }
                });
    }
}
