/*
 * Queries state after a payment. getNewEnterpriseStatus fetches a LoginInfo and passes it to the
 * view. getCheckInfo fetches a member upgrade status and passes it on. Both show the loading
 * indicator in onStart, hide it on success and failure, and report failures as a short toast of
 * the throwable's message. The work runs on the IO scheduler and the callbacks run on the Android
 * main thread.
 */
package com.fenvalin.base.module.login.ui.presenter;

import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.base.data.ResponseResult;
import com.fenvalin.base.base.data.RxObserver;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.MemberUpgradeStatus;
import com.fenvalin.base.module.login.bean.LoginInfo;
import com.fenvalin.base.module.login.ui.contract.IPaymentResultContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class PaymentResultPresenter implements IPaymentResultContract.Presenter{
    @Inject
    RetrofitService mRetrofitService;
    @Inject
    IPaymentResultContract.View view;

    @Inject
    public PaymentResultPresenter(IPaymentResultContract.View view, RetrofitService service) {
        this.view = view;
        mRetrofitService = service;
    }

    @Override
    public void getNewEnterpriseStatus() {
        mRetrofitService.getEnterpriseNewStatus()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver<LoginInfo>() {
            @Override
            public void onStart() {
                // The base onStart runs before the loading indicator is shown, keeping whatever
                // start handling RxObserver does.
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
                // The LoginInfo payload is handed over as is; null is passed through if the
                // response carries no data.
                LoginInfo loginInfo=data.getData();
                view.getNewEnterpriseStatusSuccess(loginInfo);
            }
        });
    }

    @Override
    public void getCheckInfo() {
        mRetrofitService.getCheckInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver(){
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
                    public void onSuccess(ResponseResult data) {
                        view.hideLoading();
                        // The cast needs the payload to be a MemberUpgradeStatus or null; a
                        // payload of any other type throws ClassCastException inside onSuccess.
                        MemberUpgradeStatus upgradeStatus= (MemberUpgradeStatus) data.getData();
                        view.onGetCheckInfo(upgradeStatus);
                    }
                });
    }
}
