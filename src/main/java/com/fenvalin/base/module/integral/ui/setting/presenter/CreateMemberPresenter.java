/*
 * Runs the two network calls behind adding a member. Each call goes through the injected
 * RetrofitService on the IO scheduler, and its result is delivered on the Android main thread to
 * an RxObserver. That observer shows loading at start and hides it on failure or success, toasts
 * the error message on failure, and passes the response message to the view on success.
 */
package com.fenvalin.base.module.integral.ui.setting.presenter;

import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.base.data.ResponseResult;
import com.fenvalin.base.base.data.RxObserver;
import com.fenvalin.base.module.api.RequestBodyUtils;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.integral.ui.setting.contract.ICreateMemberContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class CreateMemberPresenter implements ICreateMemberContract.Presenter {
    /**
     * Also assigned by the constructor; CreateMemberPresenter_Factory runs the members injector
     * after construction, so both fields are set twice from the providers.
     */
    @Inject
    ICreateMemberContract.View view;

    @Inject
    RetrofitService mRetrofitService;

    @Inject
    public CreateMemberPresenter(ICreateMemberContract.View view, RetrofitService mRetrofitService) {
        this.view = view;
        this.mRetrofitService = mRetrofitService;
    }

    @Override
    public void sendSms(String mobile) {
        // The mobile string is passed to sendSmsCode with no checks of its own.
        mRetrofitService.sendSmsCode(mobile)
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
                        view.onSendSms(bean.message);
                    }
                });
    }

    @Override
    public void createUser(String mobile, String code) {
        // A null mobile or code is kept in the HashMap as a null value rather than dropped.
        Map<String, Object> map = new HashMap<>();
        map.put("mobile", mobile);
        map.put("code", code);
        // mallNickName is always sent as an empty string, since this method takes no nickname
        // argument.
        map.put("mallNickName", "");
        mRetrofitService.createUser(RequestBodyUtils.getMapRequestBody(map))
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
                        view.onCreateUser(bean.message);
                    }
                });
    }

}
