/*
 * Fetches the enterprise status through RetrofitService and hands the resulting LoginInfo to the
 * certification review view. Both collaborators arrive through the injected constructor. The
 * members injector then sets the same two fields again, so they must stay non-private. Each
 * request shows the loading indicator in onStart and hides it on both success and failure; a
 * failure also toasts the error message.
 */
package com.fenvalin.base.module.login.ui.presenter;

import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.base.data.ResponseResult;
import com.fenvalin.base.base.data.RxObserver;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.login.bean.LoginInfo;
import com.fenvalin.base.module.login.ui.contract.ICertificationReviewContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class CertificationReviewPresenter implements ICertificationReviewContract.Presenter {
    @Inject
    ICertificationReviewContract.View view;

    @Inject
    RetrofitService mRetrofitService;

    @Inject
    public CertificationReviewPresenter(ICertificationReviewContract.View view, RetrofitService retrofitService) {
        this.view = view;
        this.mRetrofitService = retrofitService;
    }

    @Override
    public void getNewEnterpriseStatus() {
        // The request runs on RxJava's IO scheduler and its callbacks on the Android main thread,
        // because they touch the view and show toasts.
        mRetrofitService.getEnterpriseNewStatus()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver<LoginInfo>() {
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
                    public void onSuccess(ResponseResult<LoginInfo> result) {
                        view.hideLoading();
                        view.getNewEnterpriseStatusSuccess(result.getData());
                    }
                });
    }

}
