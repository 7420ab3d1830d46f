/*
 * Drives the phone-number sign-in screen. Each of register, sendSms and login packs its arguments
 * into a map, turns the map into a request body and calls the matching RetrofitService endpoint.
 * The network call runs on the RxJava IO scheduler, and the observer callbacks are moved to the
 * Android main thread, so the view is only touched from the UI thread. Each call shows the loading
 * indicator in onStart and hides it in both onFail and onSuccess, so either outcome clears it.
 */
package com.fenvalin.base.module.login.ui.presenter;

import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.base.data.ResponseResult;
import com.fenvalin.base.base.data.RxObserver;
import com.fenvalin.base.module.api.RequestBodyUtils;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.login.bean.LoginInfo;
import com.fenvalin.base.module.login.ui.contract.ILoginContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class LoginPresenter implements ILoginContract.Presenter {

    /**
     * Both fields are set by the constructor and can be set again by member injection. The request
     * methods read them on every call, so both must be non-null before any request method runs.
     */
    @Inject
    RetrofitService mRetrofitService;
    @Inject
    ILoginContract.View view;

    @Inject
    public LoginPresenter(ILoginContract.View view, RetrofitService service) {
        this.view = view;
        mRetrofitService = service;
    }

    @Override
    public void register(String inviteCodel, String phone, String code) {
        // The values go into the map as given, with no check for null or empty strings; any
        // validation has to happen in the view before this call.
        HashMap<String, Object> map = new HashMap<>();
        map.put("mobile", phone);
        map.put("smsCode", code);
        map.put("inviteCode", inviteCodel);

        mRetrofitService.register(RequestBodyUtils.getMapRequestBody(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver<LoginInfo>() {

                    @Override
                    public void onStart() {
                        // super.onStart() runs first so the base observer's own start handling is
                        // kept before the loading indicator appears.
                        super.onStart();
                        view.showLoading();
                    }

                    @Override
                    public void onFail(Throwable ex) {
                        view.hideLoading();
                        // On failure the user only sees the throwable's message in a short toast;
                        // the view gets no failure callback here, unlike in sendSms.
                        ToastUtils.showShort(ex.getMessage());
                    }

                    @Override
                    public void onSuccess(ResponseResult<LoginInfo> data) {
                        view.hideLoading();
                        // The payload is handed to the view unchanged; if getData() returns null,
                        // registerSuccess receives null.
                        LoginInfo loginInfo = data.getData();
                        view.registerSuccess(loginInfo);
                    }
                });
    }

    @Override
    public void sendSms(String phone, String type) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("mobile", phone);
        // Only the phone number and the caller's type string are sent; the same endpoint is reused
        // for different purposes through smsType.
        map.put("smsType", type);

        mRetrofitService.sendSms(RequestBodyUtils.getMapRequestBody(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver<LoginInfo>() {

                    @Override
                    public void onStart() {
                        super.onStart();
                        view.showLoading();
                    }

                    @Override
                    public void onFail(Throwable ex) {
                        view.hideLoading();
                        // sendFail lets the view undo its own state for a failed send, such as a
                        // countdown, on top of the toast shown next.
                        view.sendFail();
                        ToastUtils.showShort(ex.getMessage());
                    }

                    @Override
                    public void onSuccess(ResponseResult<LoginInfo> data) {
                        view.hideLoading();
                        // On success only the server's message text is shown; the LoginInfo
                        // payload of this response is not read.
                        ToastUtils.showShort(data.message);
                    }
                });
    }

    @Override
    public void login(String phone, String code) {
        HashMap<String, Object> map = new HashMap<>();
        // Login sends the same mobile and smsCode keys as register, without an invite code.
        map.put("mobile", phone);
        map.put("smsCode", code);

        mRetrofitService.login(RequestBodyUtils.getMapRequestBody(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver<LoginInfo>() {

                    @Override
                    public void onStart() {
                        super.onStart();
                        view.showLoading();
                    }

                    @Override
                    public void onFail(Throwable ex) {
                        view.hideLoading();
                        ToastUtils.showShort(ex.getMessage());
                    }

                    @Override
                    public void onSuccess(ResponseResult<LoginInfo> data) {
                        view.hideLoading();
                        LoginInfo loginInfo = data.getData();
                        view.loginSuccess(loginInfo);
                    }
                });
    }
}
