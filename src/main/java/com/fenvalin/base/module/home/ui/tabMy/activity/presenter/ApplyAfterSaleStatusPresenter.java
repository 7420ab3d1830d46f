/*
 * Presenter for the after-sale status screen. It loads the after-sale data for an order and
 * submits return shipping details. Both requests go through RetrofitService on the io scheduler
 * and deliver results on the main thread. Loading errors go to the view's error state, while a
 * failed shipping submit is shown as a toast. The view and service must be set before either
 * method runs.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.base.data.ResponseResult;
import com.fenvalin.base.base.data.RxObserver;
import com.fenvalin.base.module.api.RequestBodyUtils;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IApplyAfterSaleStatusContract;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ApplyAfterSaleInfo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.RequestBody;

public class ApplyAfterSaleStatusPresenter implements IApplyAfterSaleStatusContract.Presenter {
    @Inject
    IApplyAfterSaleStatusContract.View view;
    @Inject
    RetrofitService mRetrofitService;

    @Inject
    public ApplyAfterSaleStatusPresenter(IApplyAfterSaleStatusContract.View view, RetrofitService mRetrofitService) {
        this.view = view;
        this.mRetrofitService = mRetrofitService;
    }

    /**
     * The orderId is passed unchanged to getApplyAfter. The same endpoint is used by the other
     * presenters here, which pass an order or apply id.
     */
    @Override
    public void getApplyAfterData(String orderId) {
        //请求接口数据
        Observable<ResponseResult<ApplyAfterSaleInfo>> observable = mRetrofitService.getApplyAfter(orderId);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver<ApplyAfterSaleInfo>() {

                    @Override
                    public void onFail(Throwable e) {
                        // Only showError is called on failure, with the exception message and
                        // true.
                        view.showError(e.getMessage(), true);
                    }

                    @Override
                    public void onSuccess(ResponseResult<ApplyAfterSaleInfo> result) {
                        view.hideLoading();
                        view.getApplyAfterDataSuccess(result.getData());
                    }

                });
    }

    /**
     * The four strings are sent as a JSON-style map under fixed keys. A null argument is still
     * placed in the HashMap under its key.
     */
    @Override
    public void commitExpressInformation(String expressAmount, String expressCompany, String expressNo, String orderId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("expressAmount", expressAmount);
        map.put("expressCompany", expressCompany);
        map.put("expressNo", expressNo);
        map.put("orderId", orderId);
        // RequestBodyUtils.getMapRequestBody turns the map into the body passed to
        // commitExpressInformation.
        RequestBody beanRequestBody = RequestBodyUtils.getMapRequestBody(map);
        //请求接口数据
        Observable<ResponseResult> observable = mRetrofitService.commitExpressInformation(beanRequestBody);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver() {

                    @Override
                    public void onStart() {
                        // super.onStart() runs before showLoading so RxObserver's own start
                        // handling is kept. The indicator opened here is closed in both onFail and
                        // onSuccess.
                        super.onStart();
                        view.showLoading();
                    }

                    @Override
                    public void onFail(Throwable e) {
                        view.hideLoading();
                        // The exception message is shown as a short toast after loading is hidden.
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(ResponseResult result) {
                        view.hideLoading();
                        // No response data is read on success; the view is only told the submit
                        // succeeded.
                        view.commitExpressInformationSuccess();
                    }

                });
    }
}
