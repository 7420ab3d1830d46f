/*
 * Loads one after-sale refund record by id on an IO thread and delivers it to the view on the
 * Android main thread. Without an onStart override, this presenter never calls showLoading.
 * Success hides loading and passes the response data on unchanged. Failure calls only
 * view.showError with the message and shows no toast, unlike the address list.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.base.data.ResponseResult;
import com.fenvalin.base.base.data.RxObserver;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IAfterSaleDetailsContract;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.AfterSaleListInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class AfterSaleDetailsPresenter implements IAfterSaleDetailsContract.Presenter {
    @Inject
    IAfterSaleDetailsContract.View view;
    @Inject
    RetrofitService mRetrofitService;

    @Inject
    public AfterSaleDetailsPresenter(IAfterSaleDetailsContract.View view,
                                     RetrofitService mRetrofitService) {
        this.view = view;
        this.mRetrofitService = mRetrofitService;
    }

    @Override
    public void getRefundDetailsData(String id) {
        // The id string is passed as given; empty or null ids are not filtered here.
        mRetrofitService.getRefundDetails(id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver<AfterSaleListInfo>() {
                    @Override
                    public void onFail(Throwable e) {
                        // Loading is not hidden on this path; only showError is called.
                        view.showError(e.getMessage(), true);
                    }

                    @Override
                    public void onSuccess(ResponseResult<AfterSaleListInfo> result) {
                        view.hideLoading();
                        // The data object goes to the view without a null check.
                        view.getRefundDetailsDataSuccess(result.getData());
                    }
                });
    }
}
