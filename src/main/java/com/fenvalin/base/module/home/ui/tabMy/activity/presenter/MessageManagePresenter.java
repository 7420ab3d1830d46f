/*
 * Loads the message list for the message screen and passes it to the view. The single request is
 * subscribed on io and observed on the Android main thread. Success hides loading and forwards the
 * payload, and failure forwards the exception message to showError.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.base.data.ResponseResult;
import com.fenvalin.base.base.data.RxObserver;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMessageManageContract;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.MessageManageInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class MessageManagePresenter implements IMessageManageContract.Presenter {
    @Inject
    IMessageManageContract.View view;
    @Inject
    RetrofitService mRetrofitService;

    @Inject
    public MessageManagePresenter(IMessageManageContract.View view,RetrofitService retrofitService) {
        this.view = view;
        this.mRetrofitService = retrofitService;
    }

    /**
     * Takes no arguments: the request carries no paging or filter values from here.
     */
    @Override
    public void getMessageList() {
        mRetrofitService.getMessageList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver<MessageManageInfo>() {
                    // There is no onStart override, so loading is never shown from this presenter.
                    // onFail calls only showError, and onSuccess calls hideLoading before
                    // delivering the data.
                    @Override
                    public void onFail(Throwable e) {
                        view.showError(e.getMessage(),true);
                    }

                    @Override
                    public void onSuccess(ResponseResult<MessageManageInfo> result) {
                        view.hideLoading();
                        // getData is forwarded unchecked.
                        view.getMessageListSuccess(result.getData());
                    }
                });
    }
}
