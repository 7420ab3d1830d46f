/*
 * Submits a shipping address through RetrofitService, either as a new entry or as a change to one
 * identified by id. Both methods copy their arguments into a key/value map, turn it into a request
 * body and send it on an IO thread, with callbacks on the Android main thread. Each call shows the
 * loading indicator on start and hides it on either outcome. On success it passes the response
 * message to the matching view callback; on failure it toasts the error message. The view and
 * service are set in the constructor and again by field injection.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.base.data.ResponseResult;
import com.fenvalin.base.base.data.RxObserver;
import com.fenvalin.base.module.api.RequestBodyUtils;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IAddressAddContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * 收货地址新增
 */
public class AddressAddPresenter implements IAddressAddContract.Presenter {
    @Inject
    IAddressAddContract.View view;
    @Inject
    RetrofitService mRetrofitService;

    @Inject
    public AddressAddPresenter(IAddressAddContract.View view, RetrofitService mRetrofitService) {
        this.view = view;
        this.mRetrofitService = mRetrofitService;
    }

    /**
     * Same steps as addAddress except that it also sends id and reports through saveAddress and
     * onSaveAddress.
     */
    @Override
    public void saveAddress(long id, final String consignee, String mobile, String province, String city,
                            String district, String address, String areaName) {
        Map<String, Object> map = new HashMap<>();
        // The long is boxed to Long; no range check is made, so 0 or a negative id is sent as
        // given.
        map.put("id", id);
        map.put("consignee", consignee);
        map.put("mobile", mobile);
        map.put("province", province);
        map.put("city", city);
        map.put("district", district);
        map.put("address", address);
        // areaName is sent beside province, city and district without being checked against them.
        map.put("areaName", areaName);
        mRetrofitService.saveAddress(RequestBodyUtils.getMapRequestBody(map)).subscribeOn(Schedulers.io()).observeOn
                (AndroidSchedulers.mainThread())
                .subscribe(new RxObserver() {
                    @Override
                    public void onStart() {
                        super.onStart();
                        view.showLoading();
                    }

                    @Override
                    public void onFail(Throwable e) {
                        // Loading is hidden before the toast so the indicator never outlives a
                        // failed request.
                        view.hideLoading();
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(ResponseResult result) {
                        view.hideLoading();
                        // Only the message text reaches the view; the response's data is not read.
                        view.onSaveAddress(result.message);
                    }
                });
    }

    /**
     * Builds the same body as saveAddress minus the id key, so the request names no existing
     * record.
     */
    @Override
    public void addAddress(String consignee, String mobile, String province, String city,
                           String district, String address, String areaName) {
        Map<String, Object> map = new HashMap<>();
        map.put("consignee", consignee);
        map.put("mobile", mobile);
        map.put("province", province);
        map.put("city", city);
        map.put("district", district);
        map.put("address", address);
        map.put("areaName", areaName);
        mRetrofitService.addAddress(RequestBodyUtils.getMapRequestBody(map)).subscribeOn(Schedulers.io()).observeOn
                (AndroidSchedulers.mainThread())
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
                    public void onSuccess(ResponseResult result) {
                        view.hideLoading();
                        // As with saving, success is signalled to the view only through the
                        // message string.
                        view.onAddAddress(result.message);
                    }
                });
    }
}
