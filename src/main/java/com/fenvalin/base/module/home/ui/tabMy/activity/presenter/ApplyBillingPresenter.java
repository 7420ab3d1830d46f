/*
 * Drives the invoice screen: ApplyBilling submits an invoice request for an order, and
 * getApplyInvoiceInfo loads the data used to fill the form, with both reporting back through the
 * injected view. Each request runs on the RxJava io scheduler and delivers its result on the
 * Android main thread, so view callbacks happen on the UI thread.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.base.data.ResponseResult;
import com.fenvalin.base.base.data.RxObserver;
import com.fenvalin.base.module.api.RequestBodyUtils;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IApplyBillingContract;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ApplyInvoiceInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class ApplyBillingPresenter implements IApplyBillingContract.Presenter {

	/**
	 * Server code that, when an info load fails, selects the one-argument showError instead of the
	 * two-argument form.
	 */
	private final int errorCode = 702004;

	@Inject
	IApplyBillingContract.View view;

	@Inject
	RetrofitService mRetrofitService;

	@Inject
	public ApplyBillingPresenter(IApplyBillingContract.View view, RetrofitService mRetrofitService) {
		this.view = view;
		this.mRetrofitService = mRetrofitService;
	}

	@Override
	public void ApplyBilling(int invoiceType, long orderNo) {
		// invoiceType and orderNo become the body built by RequestBodyUtils.getBeanRequestBody.
		// The loading view is shown in onStart and hidden on both failure and success.
		Map<String, Object> map = new HashMap<>();
		map.put("invoiceType", invoiceType);
		map.put("orderNo", orderNo);
		mRetrofitService.ApplyBilling(RequestBodyUtils.getBeanRequestBody(map))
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
						view.ApplyBillingSuccess();
					}
				});

	}

	@Override
	public void getApplyInvoiceInfo(long orderNo) {
		mRetrofitService.getApplyBillingInfo(orderNo)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new RxObserver<ApplyInvoiceInfo>() {
					@Override
					public void onFail(Throwable e) {
						// Compares the observer's code field with errorCode: a code of 702004
						// calls showError(message) alone, and any other value adds true as a
						// second argument.
						if (errorCode == this.code){
							view.showError(e.getMessage());
						} else {
							view.showError(e.getMessage(), true);
						}
					}

					@Override
					public void onSuccess(ResponseResult<ApplyInvoiceInfo> result) {
						view.hideLoading();
						view.onGetApplyInvoiceInfo(result.getData());
					}
				});

	}
}
