/*
 * Fetches the user's shipping addresses in one request on an IO thread and hands the list to the
 * view on the Android main thread. It does not override onStart, so it never calls showLoading
 * itself. Success calls hideLoading before passing the list on. Failure reports the message twice,
 * through view.showError and as a toast.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.base.data.ResponseResult;
import com.fenvalin.base.base.data.RxObserver;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IAddressListContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

/**
 * 收货地址列表
 */
public class AddressListPresenter implements IAddressListContract.Presenter {
    @Inject
    IAddressListContract.View view;
    @Inject
    RetrofitService mRetrofitService;

    @Inject
    public AddressListPresenter(IAddressListContract.View view, RetrofitService mRetrofitService) {
        this.view = view;
        this.mRetrofitService = mRetrofitService;
    }

    @Override
    public void getAddressList() {
        mRetrofitService.getAddressList().subscribeOn(Schedulers.io()).observeOn
                (AndroidSchedulers.mainThread())
                .subscribe(new RxObserver() {

                    @Override
                    public void onFail(Throwable e) {
                        // The same message goes to showError here and to the toast on the next
                        // line.
                        view.showError(e.getMessage(), true);
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(ResponseResult result) {
                        view.hideLoading();
                        // Raw cast with no element-type check; a null data field is passed on to
                        // the view as null.
                        List data = (List) result.getData();
                        view.onGetAddressList(data);
                    }
                });
    }
}
