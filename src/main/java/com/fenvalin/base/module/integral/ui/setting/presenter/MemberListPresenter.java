/*
 * Backs the member management screen with two network calls: one loads a page of the member list
 * and the other gives points to a member. Both build a HashMap of parameters, turn it into a
 * request body with RequestBodyUtils, run the RetrofitService call on the IO scheduler and deliver
 * results on the Android main thread. On failure they toast the error; on success they pass the
 * result to the view.
 */
package com.fenvalin.base.module.integral.ui.setting.presenter;

import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.base.data.ResponseResult;
import com.fenvalin.base.base.data.RxObserver;
import com.fenvalin.base.module.api.RequestBodyUtils;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.integral.entity.resp.IntegralUserList;
import com.fenvalin.base.module.integral.ui.setting.contract.IMemberListContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class MemberListPresenter implements IMemberListContract.Presenter {
    @Inject
    IMemberListContract.View view;

    @Inject
    RetrofitService mRetrofitService;

    @Inject
    public MemberListPresenter(IMemberListContract.View view, RetrofitService mRetrofitService) {
        this.view = view;
        this.mRetrofitService = mRetrofitService;
    }

    @Override
    public void getUserList(String mobile, int page, int pageNum) {
        // For example, getUserList(mobile, 2, 10) sends pageNo 2 and pageSize 10; the pageNum
        // argument goes under the key pageSize, and both ints are boxed to Integer in the map.
        Map<String, Object> map = new HashMap<>();
        map.put("mobile", mobile);
        map.put("pageNo", page);
        map.put("pageSize", pageNum);
        mRetrofitService.getIntegralUserList(RequestBodyUtils.getMapRequestBody(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver() {
                    // This onStart only calls super and does not show loading, while onFail and
                    // onSuccess still call hideLoading.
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
                    public void onSuccess(ResponseResult bean) {
                        view.hideLoading();
                        // The cast assumes the data is an IntegralUserList; another type throws
                        // ClassCastException, and null reaches the view as null.
                        IntegralUserList data = (IntegralUserList) bean.getData();
                        view.onGetUserList(data);
                    }
                });
    }

    @Override
    public void donateIntegral(String mobile, int integral) {
        // integral is boxed to Integer with no range check, so zero or negative amounts are put
        // into the map unchanged.
        Map<String, Object> map = new HashMap<>();
        map.put("mobile", mobile);
        map.put("integral", integral);
        mRetrofitService.donateUserIntegral(RequestBodyUtils.getMapRequestBody(map))
                .subscribeOn(Schedulers.io())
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
                    public void onSuccess(ResponseResult bean) {
                        view.hideLoading();
                        view.onDonateIntegral(bean.message);
                    }
                });
    }

}
