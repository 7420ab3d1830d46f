/*
 * Loads a list of product packages for subordinates and confirms receipt of a single one, both
 * through the shared RetrofitService. Each request is subscribed on the RxJava IO scheduler and
 * observed on the Android main thread, so every view callback runs on the UI thread. The list load
 * reports either an error or the parsed page to the view. Receipt confirmation wraps its request
 * in show and hide loading calls and passes the server message back.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.base.data.ResponseResult;
import com.fenvalin.base.base.data.RxObserver;
import com.fenvalin.base.module.api.RequestBodyUtils;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMySubordinateProductPackageListContract;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ProductPackageList;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class MySubordinateProductPackageListPresenter implements IMySubordinateProductPackageListContract.Presenter {


    @Inject
    IMySubordinateProductPackageListContract.View         view;
    @Inject
    RetrofitService                        mRetrofitService;


    @Inject
    public MySubordinateProductPackageListPresenter(IMySubordinateProductPackageListContract.View view, RetrofitService mRetrofitService) {
        this.view = view;
        this.mRetrofitService = mRetrofitService;
    }

    @Override
    public void getMySubordinateProductPackageList(int orderStatus,int page, int pageSize) {
        // The body uses the same three keys as the own-package list. For example, 0, 2 and 20 give
        // orderStatus=0, pageNo=2 and pageSize=20.
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderStatus", orderStatus);
        map.put("pageNo", page);
        map.put("pageSize", pageSize);
        mRetrofitService.getMySubordinateProductPackageList(RequestBodyUtils.getMapRequestBody(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver() {


                    @Override
                    public void onFail(Throwable e) {
                        view.showError(e.getMessage(), true);
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(ResponseResult responseResult) {
                        view.hideLoading();
                        // The raw RxObserver leaves the data untyped, hence the cast to
                        // ProductPackageList.
                        ProductPackageList productPackageList = (ProductPackageList)responseResult.getData();
                        view.onGetMySubordinateProductPackageList(productPackageList);
                    }
                });
    }

    @Override
    public void confirmReceipt(long id) {
        // The id goes to the service directly, with no map or request body, unlike the list call.
        mRetrofitService.subordinateConfirmationOfReceipt(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver() {


                    @Override
                    public void onStart() {
                        // super.onStart runs first, so the base observer's own start step is kept
                        // before the loading indicator appears.
                        super.onStart();
                        view.showLoading();
                    }

                    @Override
                    public void onFail(Throwable e) {
                        // A failure clears the indicator and only shows a toast; the view gets no
                        // error callback.
                        view.hideLoading();
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(ResponseResult responseResult) {
                        view.hideLoading();
                        // Success passes the response's message field, not its data, to the view.
                        view.onConfirmReceipt(responseResult.message);
                    }
                });
    }


}
