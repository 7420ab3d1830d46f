/*
 * Sends goods-detail, checkout and points requests for the goods detail screen and reports each
 * result back to the injected view. Each method puts its arguments into a map under fixed keys and
 * wraps the map with RequestBodyUtils. It then calls the matching RetrofitService endpoint, runs
 * the request on the IO scheduler and handles the reply on the Android main thread through an
 * RxObserver. The view and the service are the only shared state, and the calls do not depend on
 * one another.
 */
package com.fenvalin.base.module.home.ui.goodsDetail.presenter;

import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.base.data.ResponseResult;
import com.fenvalin.base.base.data.RxObserver;
import com.fenvalin.base.module.api.RequestBodyUtils;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.entity.resp.GoodsDetail;
import com.fenvalin.base.module.home.ui.goodsDetail.contract.IGoodsDetailContract;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.ShoppingCartListInfo;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.ShoppingCartReq;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 商品详情 presenter
 */
public class GoodsDetailPresenter implements IGoodsDetailContract.Presenter {

    /**
     * Set by the constructor and set again by field injection when the presenter is built through
     * GoodsDetailPresenter_Factory, which runs the members injector after construction.
     */
    @Inject
    IGoodsDetailContract.View view;
    @Inject
    RetrofitService mRetrofitService;

    @Inject
    public GoodsDetailPresenter(IGoodsDetailContract.View view, RetrofitService retrofitService) {
        this.view = view;
        this.mRetrofitService = retrofitService;
    }

    /**
     * Posts associationId and goodsId. On success it hides loading and passes the GoodsDetail to
     * the view; on failure it shows the error state instead.
     */
    @Override
    public void getSearchGoods(String associationId, String goodsId) {
        Map<String, Object> map = new HashMap<>();
        map.put("associationId", associationId);
        map.put("goodsId", goodsId);
        // subscribeOn keeps the network call off the main thread, and observeOn moves the
        // callbacks back to the main thread, where the view may change widgets.
        mRetrofitService.getGoodsDetail(RequestBodyUtils.getMapRequestBody(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver() {
                    @Override
                    public void onFail(Throwable e) {
                        // The same message goes both to the view's error state and to a short
                        // toast. Loading is not hidden here, because showError replaces that
                        // state.
                        view.showError(e.getMessage(), true);
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(ResponseResult result) {
                        view.hideLoading();
                        // The observer is a raw RxObserver, so getData returns an untyped value
                        // and has to be cast to GoodsDetail.
                        GoodsDetail goodsDetail = (GoodsDetail) result.getData();
                        view.onGetGoodsDetail(goodsDetail);

                    }
                });
    }

    /**
     * Sends the whole cart selection as one list under the "items" key. The observer is typed with
     * ShoppingCartListInfo, so the data reaches the view without a cast.
     */
    @Override
    public void checkout(List<ShoppingCartReq> items) {
        Map<String, Object> map = new HashMap<>();
        map.put("items", items);
        mRetrofitService.checkout(RequestBodyUtils.getMapRequestBody(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver<ShoppingCartListInfo>() {
                    @Override
                    public void onStart() {
                        // Only defers to the base observer; nothing page-specific happens at
                        // start.
                        super.onStart();
                    }

                    @Override
                    public void onFail(Throwable e) {
                        // A failed checkout only shows a toast, and the view gets no callback.
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(ResponseResult<ShoppingCartListInfo> result) {
                        view.checkoutSuccess(result.getData());
                    }
                });
    }

    /**
     * The request keys differ from the parameter names: uuid is sent as goodsUuid and
     * integralPrice as goodsIntegral. The integer is placed in the map as it is, without
     * conversion.
     */
    @Override
    public void setGoodsIntegral(String uuid, String integralId, int integralPrice) {
        Map<String, Object> map = new HashMap<>();
        map.put("goodsUuid", uuid);
        map.put("integralId", integralId);
        map.put("goodsIntegral", integralPrice);
        mRetrofitService.setGoodsIntegral(RequestBodyUtils.getMapRequestBody(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver() {
                    @Override
                    public void onStart() {
                        super.onStart();
                    }

                    @Override
                    public void onFail(Throwable e) {
                        view.hideLoading();
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(ResponseResult result) {
                        view.hideLoading();
                        // The server's message text is handed to the view, not the response data.
                        view.onSetGoodsIntegral(result.message);
                    }
                });
    }

    @Override
    public void shelfIntegralGoods(String integralGoods) {
        Map<String, Object> map = new HashMap<>();
        // The integralGoods argument is sent under the "integralId" key.
        map.put("integralId", integralGoods);
        mRetrofitService.shelfIntegralGoods(RequestBodyUtils.getMapRequestBody(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver() {
                    @Override
                    public void onStart() {
                        super.onStart();
                    }

                    @Override
                    public void onFail(Throwable e) {
                        view.hideLoading();
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(ResponseResult result) {
                        view.hideLoading();
                        view.onShelfIntegralGoods(result.message);
                    }
                });


    }
}
