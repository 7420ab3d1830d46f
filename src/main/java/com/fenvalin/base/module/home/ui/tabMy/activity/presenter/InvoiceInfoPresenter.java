/*
 * Loads and saves a company's invoice details for the invoice screen through the injected view.
 * Each method makes one RetrofitService call that is subscribed on the io scheduler and observed
 * on the Android main thread. onStart shows the loading indicator, and onFail and onSuccess both
 * hide it. A failure shows the exception message as a short toast. Neither method returns a value:
 * results reach the view only through its callbacks.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.base.data.ResponseResult;
import com.fenvalin.base.base.data.RxObserver;
import com.fenvalin.base.module.api.RequestBodyUtils;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IInvoiceInfoContract;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.InvoiceInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class InvoiceInfoPresenter implements IInvoiceInfoContract.Presenter {
    /**
     * Receives both the fetched invoice info and the save message. The constructor sets it, and
     * the members injector sets it again after construction.
     */
    @Inject
    IInvoiceInfoContract.View view;
    @Inject
    RetrofitService mRetrofitService;

    @Inject
    public InvoiceInfoPresenter(IInvoiceInfoContract.View view, RetrofitService retrofitService) {
        this.view = view;
        this.mRetrofitService = retrofitService;
    }

    /**
     * 企业启用发票信息
     */
    @Override
    public void getInvoiceInfo() {
        // subscribeOn(io) keeps the network call off the main thread, and observeOn(mainThread)
        // lets the callbacks below touch the view directly. Dropping either would move that work
        // onto the wrong thread.
        mRetrofitService.getInvoiceInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver<InvoiceInfo>() {
                    @Override
                    public void onStart() {
                        // The base onStart runs first, and only then is the indicator shown.
                        super.onStart();
                        view.showLoading();
                    }

                    @Override
                    public void onFail(Throwable e) {
                        view.hideLoading();
                        // Only the toast reports the error; the view gets no error callback, so it
                        // keeps whatever it showed before.
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onSuccess(ResponseResult<InvoiceInfo> result) {
                        view.hideLoading();
                        // The payload is handed to the view as is, with no check here.
                        InvoiceInfo invoiceInfo = result.getData();
                        view.onGetInvoiceInfo(invoiceInfo);
                    }
                });
    }

    /**
     * 企业启用保存发票信息
     * @param id id
     * @param invoiceType 发票类型
     * @param enterpriseOpenBank 开户行
     * @param enterpriseBankAccount 开户行账号
     * @param telephone 电话
     */
    @Override
    public void saveInvoiceInfo(long id, int invoiceType, String enterpriseOpenBank, String enterpriseBankAccount, String telephone) {
        // The map keys become the request field names, so renaming a key changes what the server
        // receives. id is boxed to a Long and invoiceType to an Integer.
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("invoiceType", invoiceType);
        map.put("enterpriseOpenBank", enterpriseOpenBank);
        map.put("enterpriseBankAccount", enterpriseBankAccount);
        map.put("telephone", telephone);
        // RequestBodyUtils turns the map into the request body.
        mRetrofitService.saveInvoiceInfo(RequestBodyUtils.getMapRequestBody(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver() {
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
                    public void onSuccess(ResponseResult result) {
                        view.hideLoading();
                        // Only the response message is passed on, with no payload. The view
                        // decides what to show for it.
                        view.onSaveInvoiceInfo(result.message);
                    }
                });
    }
}
