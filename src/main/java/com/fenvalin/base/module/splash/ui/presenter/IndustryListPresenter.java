/*
 * Fetches industry data through RetrofitService and hands each result to the injected view. Every
 * request subscribes on the io scheduler and delivers its callbacks on the Android main thread, so
 * the view methods run on the UI thread. getFallgroundType loads the type list, wrapped in a
 * loading dialog only when asked. getFallgroundList posts a paged query. The view and service are
 * passed to the constructor and then written again into the same fields by
 * IndustryListPresenter_MembersInjector.
 */
package com.fenvalin.base.module.splash.ui.presenter;

import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.base.data.ResponseResult;
import com.fenvalin.base.base.data.RxObserver;
import com.fenvalin.base.module.api.RequestBodyUtils;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.entity.resp.FallGround;
import com.fenvalin.base.module.home.entity.resp.GroundType;
import com.fenvalin.base.module.splash.ui.contract.IIndustryListContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class IndustryListPresenter implements IIndustryListContract.Presenter {

    @Inject
    IIndustryListContract.View view;

    @Inject
    RetrofitService mRetrofitService;

    @Inject
    public IndustryListPresenter(IIndustryListContract.View view, RetrofitService mRetrofitService) {
        this.view = view;
        this.mRetrofitService = mRetrofitService;
    }


    @Override
    public void getFallgroundType(boolean showDialog) {
        // With showDialog false, neither the loading indicator nor the failure toast appears, so a
        // failed silent fetch leaves the view unchanged.
        mRetrofitService.getFallgroundType().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new RxObserver<List<GroundType>>() {
            @Override
            public void onStart() {
                super.onStart();
                if (showDialog) view.showLoading();
            }

            @Override
            public void onFail(Throwable e) {
                if (showDialog) {
                    view.hideLoading();
                    ToastUtils.showShort(e.getMessage());
                }
            }

            @Override
            public void onSuccess(ResponseResult<List<GroundType>> response) {
                if (showDialog) view.hideLoading();
                // showDialog is passed on so the view can tell a dialog-backed load from a silent
                // one.
                view.onGetFallgroundType(response.getData(), showDialog);
            }
        });
    }

    @Override
    public void getFallgroundList(String fallGroundName, String fallGroundTypeId, int pageNo, int pageSize) {
        // These four keys form the request body. HashMap accepts null values, so a null name or
        // type id still goes into the map.
        HashMap<String, Object> map = new HashMap<>();
        map.put("fallGroundName", fallGroundName);
        map.put("fallGroundTypeId", fallGroundTypeId);
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);

        mRetrofitService.getFallgroundList(RequestBodyUtils.getMapRequestBody(map)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new RxObserver<FallGround>() {

            @Override
            public void onFail(Throwable e) {
                // Failures always go to showError with true and never to a toast, unlike the type
                // request.
                view.showError(e.getMessage(), true);
            }

            @Override
            public void onSuccess(ResponseResult<FallGround> response) {
                view.hideLoading();
                view.onGetFallgroundList(response.getData());
            }
        });

    }
}
