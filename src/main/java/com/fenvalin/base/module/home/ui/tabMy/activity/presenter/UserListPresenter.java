/*
 * Loads a paged user list and confirms receipts for its view through RetrofitService, delivering
 * results on the Android main thread. Both requests subscribe on the io scheduler, observe on the
 * main thread and use an anonymous RxObserver. Its onSuccess stops loading and passes the result
 * to the view, and its onFail shows the error message as a toast. The view and service arrive
 * through the constructor and may be set again through the @Inject fields.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.base.data.ResponseResult;
import com.fenvalin.base.base.data.RxObserver;
import com.fenvalin.base.module.api.RequestBodyUtils;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IUserListContract;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.UserManageList;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class UserListPresenter implements IUserListContract.Presenter {

    @Inject
    IUserListContract.View view;

    @Inject
    RetrofitService mRetrofitService;

    @Inject
    public UserListPresenter(IUserListContract.View view, RetrofitService mRetrofitService) {
        this.view = view;
        this.mRetrofitService = mRetrofitService;
    }

    @Override
    public void getUserList(int isPassAuthentication, int pageNo, int pageSize, int role) {
        // All four int arguments go into the request body under their own names, so
        // isPassAuthentication 1, pageNo 2, pageSize 20 and role 3 become four map entries with
        // those values.
        HashMap<String, Object> map = new HashMap<>();
        map.put("isPassAuthentication", isPassAuthentication);
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        map.put("role", role);
        mRetrofitService.myEnterPriseUserList(RequestBodyUtils.getMapRequestBody(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver() {

                    @Override
                    public void onFail(Throwable e) {
                        // List failures report through showError with true and also show a short
                        // toast; hideLoading is called only on success.
                        view.showError(e.getMessage(), true);
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(ResponseResult response) {
                        view.hideLoading();
                        // The cast expects getData() to be a UserManageList for this request; any
                        // other type throws ClassCastException inside onSuccess.
                        UserManageList data = (UserManageList) response.getData();
                        view.onGetUserList(data);
                    }
                });
    }

    @Override
    public void confirmReceipt(long id) {
        // The id is passed straight to the service as a long, without building a map.
        mRetrofitService.confirmReceipt(id)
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
                    public void onSuccess(ResponseResult response) {
                        view.hideLoading();
                        // Only the response's message field reaches the view; the response data is
                        // not read here.
                        view.onConfirmReceipt(response.message);
                    }
                });
    }
}
