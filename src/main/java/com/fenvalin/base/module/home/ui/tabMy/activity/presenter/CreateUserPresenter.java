/*
 * Handles adding a subordinate account by mobile number. sendSms posts the number to the SMS
 * endpoint, and createUser posts the number together with a role and the SMS code. Both calls run
 * the request on the RxJava io scheduler and switch to the Android main thread. Each shows the
 * loading view in onStart, hides it on success or failure, and toasts the error message on
 * failure. On success the server's message text is passed to the view.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.base.data.ResponseResult;
import com.fenvalin.base.base.data.RxObserver;
import com.fenvalin.base.module.api.RequestBodyUtils;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.ICreateUserContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class CreateUserPresenter implements ICreateUserContract.Presenter {

	@Inject
	ICreateUserContract.View view;

	@Inject
	RetrofitService mRetrofitService;

	@Inject
	public CreateUserPresenter(ICreateUserContract.View view, RetrofitService mRetrofitService) {
		this.view = view;
		this.mRetrofitService = mRetrofitService;
	}


	@Override
	public void createUser(String mobile, int role, String smsCode) {
		// Unlike ApplyBillingPresenter, this body is built with getMapRequestBody from the map of
		// mobile, role and smsCode.
		Map<String, Object> map = new HashMap<>();
		map.put("mobile", mobile);
		map.put("role", role);
		map.put("smsCode", smsCode);
		mRetrofitService.addSubordinateEnterprise(RequestBodyUtils.getMapRequestBody(map))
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
                        // Passes result.message rather than getData(), so the view only receives
                        // the server's text.
                        view.onCreateUser(result.message);
					}
				});
	}

	@Override
	public void sendSms(String mobile) {
		Map<String, Object> map = new HashMap<>();
		map.put("mobile", mobile);
		mRetrofitService.sendSubordinateEnterpriseSms(RequestBodyUtils.getMapRequestBody(map))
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
                        view.onSendSms(result.message);
					}
				});
	}
}
