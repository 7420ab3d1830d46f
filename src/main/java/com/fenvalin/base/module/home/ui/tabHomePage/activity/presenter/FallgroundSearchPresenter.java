/*
 * Sends a paged fall-ground search to the server and passes the result to the injected view.
 * getFallgroundList packs the filters into a map, turns it into a request body, and runs the call
 * on the IO scheduler. Results come back on the Android main thread, so the view callbacks can
 * touch the UI. The view and the RetrofitService are set by the constructor and then set again by
 * the members injector, so both must be in place before getFallgroundList is called.
 */
package com.fenvalin.base.module.home.ui.tabHomePage.activity.presenter;

import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.base.data.ResponseResult;
import com.fenvalin.base.base.data.RxObserver;
import com.fenvalin.base.module.api.RequestBodyUtils;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.entity.resp.FallGround;
import com.fenvalin.base.module.home.ui.tabHomePage.activity.contract.IFallgroundSearchContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class FallgroundSearchPresenter implements IFallgroundSearchContract.Presenter {

    @Inject
    IFallgroundSearchContract.View view;
    @Inject
    RetrofitService mRetrofitService;

    @Inject
    public FallgroundSearchPresenter(IFallgroundSearchContract.View view,
                             RetrofitService mRetrofitService) {
        this.view = view;
        this.mRetrofitService = mRetrofitService;
    }

    @Override
    public void getFallgroundList(String fallGroundName, String fallGroundTypeId, int pageNo, int pageSize) {
        // The map keys are the field names sent in the body. pageNo and pageSize are boxed as
        // Integer values, so a call such as (name, typeId, 1, 20) sends pageNo 1 and pageSize 20
        // unchanged.
        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("fallGroundName", fallGroundName);
        paramMap.put("fallGroundTypeId", fallGroundTypeId);
        paramMap.put("pageNo", pageNo);
        paramMap.put("pageSize", pageSize);
        mRetrofitService.getFallgroundList(RequestBodyUtils.getMapRequestBody(paramMap))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver() {
                    @Override
                    public void onFail(Throwable e) {
                        // On failure the view gets the throwable's message and a short toast
                        // repeats it. A throwable with no message passes null to both.
                        view.showError(e.getMessage(), true);
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(ResponseResult response) {
                        view.hideLoading();
                        // The cast assumes the response payload is a FallGround. Any other payload
                        // type throws ClassCastException inside onSuccess before the view is
                        // called.
                        FallGround data = (FallGround) response.getData();
                        view.onGetFallgroundList(data);
                    }
                });
    }
}
