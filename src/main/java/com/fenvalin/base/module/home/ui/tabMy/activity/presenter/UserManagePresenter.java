/*
 * Fetches member list data through RetrofitService and gives it to the view on the Android main
 * thread. getMyMemberList subscribes on the io scheduler and observes on the main thread. Its
 * RxObserver either passes the cast response data to the view or reports the error. The view and
 * service arrive through the constructor and can be set again through the @Inject fields.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.base.data.ResponseResult;
import com.fenvalin.base.base.data.RxObserver;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IUserManageContract;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.UserManageHome;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class UserManagePresenter implements IUserManageContract.Presenter {

    @Inject
    IUserManageContract.View view;

    @Inject
    RetrofitService mRetrofitService;

    @Inject
    public UserManagePresenter(IUserManageContract.View view, RetrofitService mRetrofitService) {
        this.view = view;
        this.mRetrofitService = mRetrofitService;
    }

    @Override
    public void getMyMemberList() {
        mRetrofitService.getMyMemberList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver() {

                    @Override
                    public void onFail(Throwable e) {
                        // Failure calls showError with true and also toasts the message;
                        // hideLoading is called only on success.
                        view.showError(e.getMessage(), true);
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(ResponseResult response) {
                        view.hideLoading();
                        // The response data must be a UserManageHome, or the cast throws
                        // ClassCastException inside onSuccess.
                        UserManageHome data = (UserManageHome) response.getData();
                        view.onGetMyMemberList(data);
                    }
                });
    }
}
