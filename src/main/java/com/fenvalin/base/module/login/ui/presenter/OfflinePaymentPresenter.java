/*
 * Loads and saves the offline payment choice. getOfflinePayment fetches the page data and hands it
 * to the view. saveOfflinePayment posts a role code, shows the server's message and then notifies
 * the view. Both requests run on the IO scheduler and deliver their callbacks on the Android main
 * thread.
 */
package com.fenvalin.base.module.login.ui.presenter;

import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.base.data.ResponseResult;
import com.fenvalin.base.base.data.RxObserver;
import com.fenvalin.base.module.api.RequestBodyUtils;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.login.bean.OfflinePaymentInfo;
import com.fenvalin.base.module.login.ui.contract.IOfflinePaymentContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class OfflinePaymentPresenter implements IOfflinePaymentContract.Presenter{
    @Inject
    RetrofitService mRetrofitService;
    @Inject
    IOfflinePaymentContract.View view;

    @Inject
    public OfflinePaymentPresenter(IOfflinePaymentContract.View view, RetrofitService service) {
        this.view = view;
        mRetrofitService = service;
    }

    @Override
    public void getOfflinePayment() {
        // This request has no onStart override, so the method does not show a loading indicator
        // itself. A failure goes to the view's showError with the message instead of a toast.
        mRetrofitService.getOfflinepaymentPage()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver<OfflinePaymentInfo>() {
                    @Override
                    public void onFail(Throwable ex) {
                        view.showError(ex.getMessage(),true);
                    }

                    @Override
                    public void onSuccess(ResponseResult<OfflinePaymentInfo> data) {
                        view.hideLoading();
                        // The payload is passed to the view unchanged; a null payload reaches
                        // getOfflinePaymentSuccess as null.
                        OfflinePaymentInfo offlinePaymentBean=data.getData();
                        view.getOfflinePaymentSuccess(offlinePaymentBean);
                    }
                });
    }

    @Override
    public void saveOfflinePayment(int roleCode) {
        HashMap<String, Object> map = new HashMap<>();
        // The int role code is boxed to an Integer in the map and sent under the "roleCode" key.
        map.put("roleCode",roleCode);

        mRetrofitService.saveOfflinepayment(RequestBodyUtils.getMapRequestBody(map))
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
                        // The steps run in order: hide the loading indicator, toast the server
                        // message, then tell the view. The view callback carries no data.
                        view.hideLoading();
                        ToastUtils.showShort(data.message);
                        view.OfflinePaymentSuccess();
                    }
                });
    }
}
