/*
 * Fetches the user profile and member upgrade status, and performs logout, for the My tab view.
 * Each is a RetrofitService request run on an IO thread, with results delivered on the Android
 * main thread. Each method subscribes an anonymous RxObserver whose callbacks forward the outcome
 * to the view. The view and service are set by the constructor and set again by field injection.
 */
package com.fenvalin.base.module.home.ui.tabMy.fragment.presenter;

import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.base.data.ResponseResult;
import com.fenvalin.base.base.data.RxObserver;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.MemberUpgradeStatus;
import com.fenvalin.base.module.home.ui.tabMy.fragment.contract.IHomeMyContract;
import com.fenvalin.base.module.login.bean.LoginInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class HomeMyPresenter implements IHomeMyContract.Presenter {
    @Inject
    IHomeMyContract.View view;

    @Inject
    RetrofitService mRetrofitService;

    /**
     * Both fields are assigned here, and a members injector may assign them again from its
     * providers right after construction.
     */
    @Inject
    public HomeMyPresenter(IHomeMyContract.View view, RetrofitService retrofitService) {
        this.view = view;
        this.mRetrofitService = retrofitService;
    }

    @Override
    public void getUserInfo() {
        // The raw RxObserver exposes the ResponseResult data as Object, so onSuccess must cast it
        // to LoginInfo; any other payload type ends in ClassCastException.
        mRetrofitService.getUserInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver(){

                    // On failure the error message is shown as a short toast, and the view is told
                    // through onGetUserInfoFail instead of receiving a result.
                    @Override
                    public void onFail(Throwable e) {
                        ToastUtils.showShort(e.getMessage());
                        view.onGetUserInfoFail();
                    }

                    @Override
                    public void onSuccess(ResponseResult result) {
                        view.hideLoading();
                        LoginInfo user = (LoginInfo) result.getData();
                        view.onGetUserInfo(user);
                    }
                });
    }

    @Override
    public void getCheckInfo() {
        mRetrofitService.getCheckInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver(){
                    // Only delegates to RxObserver's own start handling.
                    @Override
                    public void onStart() {
                        super.onStart();
                    }

                    // Failure hides loading and toasts the message; the view gets no check-info
                    // callback in this case.
                    @Override
                    public void onFail(Throwable e) {
                        view.hideLoading();
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(ResponseResult result) {
                        view.hideLoading();
                        // Same raw-type cast as in getUserInfo, here to MemberUpgradeStatus.
                        MemberUpgradeStatus info = (MemberUpgradeStatus) result.getData();
                        view.onGetCheckInfo(info);
                    }
                });
    }

    /**
     * Success and failure both end in onLogout, so the view carries on with logout whatever the
     * server answers.
     */
    @Override
    public void logout() {
        mRetrofitService.logout()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver(){
                    @Override
                    public void onFail(Throwable e) {
                        view.onLogout();
                    }

                    @Override
                    public void onSuccess(ResponseResult result) {
                        view.onLogout();
                    }
                });
    }
}
