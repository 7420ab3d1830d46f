/*
 * Fetches product package data for its view over RetrofitService and hands each result back on the
 * Android main thread. Each request is subscribed on the io scheduler and observed on the main
 * thread. An anonymous RxObserver turns success into a view callback, with the response data cast
 * to the expected type. It turns failure into a short toast plus either a view error or a stop to
 * loading. The view and service come in through the constructor, and through the @Inject fields
 * they can also be set again by member injection.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.base.data.ResponseResult;
import com.fenvalin.base.base.data.RxObserver;
import com.fenvalin.base.module.api.RequestBodyUtils;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IProductPackageContract;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ProductPackage;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ProductPackageList;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * 产品包
 */
public class ProductPackagePresenter implements IProductPackageContract.Presenter {

    @Inject
    IProductPackageContract.View view;

    @Inject
    RetrofitService mRetrofitService;

    @Inject
    public ProductPackagePresenter(IProductPackageContract.View view, RetrofitService mRetrofitService) {
        this.view = view;
        this.mRetrofitService = mRetrofitService;
    }

    @Override
    public void getProductPackageList(int pageNo, int pageSize) {
        // The paging values are sent as a request body built from this map under the keys pageNo
        // and pageSize, so page 1 with size 10 becomes the entries pageNo=1 and pageSize=10.
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        mRetrofitService.getProductPackageList(RequestBodyUtils.getMapRequestBody(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver() {

                    @Override
                    public void onFail(Throwable e) {
                        // On failure the view receives the message through showError with true as
                        // its second argument, and the same message is also shown as a short
                        // toast.
                        view.showError(e.getMessage(), true);
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(ResponseResult response) {
                        view.hideLoading();
                        // The cast expects getData() to hold a ProductPackageList for this
                        // request; any other type throws ClassCastException inside onSuccess.
                        ProductPackageList data = (ProductPackageList) response.getData();
                        view.onGetProductPackageList(data);
                    }
                });
    }

    @Override
    public void getUpgradePrice() {
        // Unlike the list request, no map is built here; the service method is called with no
        // arguments.
        mRetrofitService.getUpgradePrice()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver() {
                    @Override
                    public void onStart() {
                        super.onStart();
                    }

                    @Override
                    public void onFail(Throwable e) {
                        // Failure here only stops the loading indicator and shows a toast;
                        // showError is not called, unlike in getProductPackageList.
                        view.hideLoading();
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(ResponseResult response) {
                        view.hideLoading();
                        ProductPackage data = (ProductPackage) response.getData();
                        view.onGetUpgradePrice(data);
                    }
                });
    }
}
