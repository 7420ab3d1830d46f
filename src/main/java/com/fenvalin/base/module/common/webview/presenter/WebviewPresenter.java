/*
 * Turns view requests for fallground lists and details into RetrofitService calls and hands the
 * parsed data back to the view. Each method starts the request on the RxJava IO scheduler and
 * observes the result on the Android main thread. On failure it calls showError and shows a short
 * toast with the error message. On success it calls hideLoading and then the matching onGet
 * callback. The view and the service are the only state the two methods share.
 */
package com.fenvalin.base.module.common.webview.presenter;

import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.base.data.ResponseResult;
import com.fenvalin.base.base.data.RxObserver;
import com.fenvalin.base.module.api.RequestBodyUtils;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.common.webview.contract.IWebviewContract;
import com.fenvalin.base.module.home.entity.resp.FallGround;
import com.fenvalin.base.module.home.entity.resp.GroundPlanItem;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class WebviewPresenter implements IWebviewContract.Presenter {

    @Inject
    IWebviewContract.View view;

    @Inject
    RetrofitService mRetrofitService;

    @Inject
    public WebviewPresenter(IWebviewContract.View view, RetrofitService mRetrofitService) {
        this.view = view;
        this.mRetrofitService = mRetrofitService;
    }

    @Override
    public void getFallgroundList(String fallGroundName, String fallGroundTypeId, int pageNo, int pageSize) {
        // Every key is put even when its value is null, which HashMap accepts. pageNo 1 and
        // pageSize 10 are stored boxed as Integer 1 and 10.
        Map<String,Object> paramss = new HashMap<>();

        paramss.put("fallGroundName",fallGroundName);
        paramss.put("fallGroundTypeId",fallGroundTypeId);
        paramss.put("pageNo",pageNo);
        paramss.put("pageSize",pageSize);

        mRetrofitService.getFallgroundList(RequestBodyUtils.getMapRequestBody(paramss)) //被观察者
                .subscribeOn(Schedulers.io())         //在IO线程进行网络请求
                .observeOn(AndroidSchedulers.mainThread())//回到主线程 解析返回数据
                .subscribe(new RxObserver() {
                    @Override
                    public void onFail(Throwable e) {
                        // The failure path never calls hideLoading; it passes true to showError
                        // and toasts the same message.
                        view.showError(e.getMessage(), true);
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(ResponseResult result) {
                        view.hideLoading();
                        // The cast assumes getData holds a FallGround. Any other type raises
                        // ClassCastException here, while a null passes to the view as null.
                        FallGround datas = (FallGround) result.getData();
                        view.onGetFallgroundList(datas);
                    }
                });
    }

    @Override
    public void getFallgroundDetail(String fallGroundId) {
        // Only the id is passed, directly and not wrapped in a map body like the list request.
        mRetrofitService.getFallgroundDetail(fallGroundId) //被观察者
                .subscribeOn(Schedulers.io())         //在IO线程进行网络请求
                .observeOn(AndroidSchedulers.mainThread())//回到主线程 解析返回数据
                .subscribe(new RxObserver() {
                    @Override
                    public void onFail(Throwable e) {
                        view.showError(e.getMessage(), true);
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(ResponseResult result) {
                        view.hideLoading();
                        GroundPlanItem datas = (GroundPlanItem) result.getData();
                        view.onGetFallgroundDetail(datas);
                    }
                });
    }
}
