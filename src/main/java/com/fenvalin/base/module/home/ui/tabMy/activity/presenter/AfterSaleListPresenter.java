/*
 * Presenter for the after-sale list screen. Each method builds a request through the injected
 * RetrofitService, subscribes on the RxJava io scheduler and delivers the outcome on the Android
 * main thread, so view callbacks run on the UI thread. A success hides loading and hands the data
 * to a view callback. A failure reports to the view's error state or as a toast. The constructor
 * and field injection both set the view and the service, and both must be non-null before any
 * request method is called.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.base.data.PageResult;
import com.fenvalin.base.base.data.ResponseResult;
import com.fenvalin.base.base.data.RxObserver;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IAfterSaleListContract;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.AfterSaleListInfo;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ApplyAfterSaleInfo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class AfterSaleListPresenter implements IAfterSaleListContract.Presenter {
    @Inject
    IAfterSaleListContract.View view;
    @Inject
    RetrofitService mRetrofitService;


    @Inject
    public AfterSaleListPresenter(IAfterSaleListContract.View view, RetrofitService mRetrofitService) {
        this.view = view;
        this.mRetrofitService = mRetrofitService;
    }

    /**
     * The requested pageNo is passed back unchanged with the rows, so the view is told which page
     * the rows belong to.
     */
    @Override
    public void getAfterSaleList(int pageNo, int pageSize) {
        //请求接口数据
        Observable<ResponseResult<PageResult<AfterSaleListInfo>>> observable = mRetrofitService.getRefundList(pageNo, pageSize);

        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver<PageResult<AfterSaleListInfo>>() {

                    @Override
                    public void onFail(Throwable e) {
                        // On failure only showError is called, with the exception message and the
                        // flag true.
                        view.showError(e.getMessage(), true);
                    }

                    @Override
                    public void onSuccess(ResponseResult<PageResult<AfterSaleListInfo>> result) {
                        view.hideLoading();
                        // Only the rows of the PageResult are handed to the view, with the pageNo
                        // captured from the enclosing call.
                        view.getAfterSaleListSuccess(result.getData().getRows(), pageNo);
                    }

                });

    }

    /**
     * Unlike getAfterSaleList, this request shows the loading indicator itself in onStart and
     * reports failures as a short toast instead of through the view's error state.
     */
    @Override
    public void getApplyAfterData(String orderId) {
        //请求接口数据
        Observable<ResponseResult<ApplyAfterSaleInfo>> observable = mRetrofitService.getApplyAfter(orderId);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver<ApplyAfterSaleInfo>() {

                    @Override
                    public void onStart() {
                        // super.onStart() runs first, so RxObserver's own start handling still
                        // happens before the indicator is shown.
                        super.onStart();
                        view.showLoading();
                    }

                    @Override
                    public void onFail(Throwable e) {
                        // Loading is hidden before the toast, so the indicator opened in onStart
                        // is closed on both the failure path and the success path.
                        view.hideLoading();
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(ResponseResult<ApplyAfterSaleInfo> result) {
                        view.hideLoading();
                        view.getApplyAfterDataSuccess(result.getData());
                    }

                });
    }
}
