/*
 * Loads finance figures for the view through mRetrofitService.financeManage(), subscribing on the
 * RxJava io scheduler and observing on the Android main thread. The loading view is shown when the
 * observer starts and hidden on both outcomes. A failure shows a toast with the error message, and
 * success passes the response data to onGetIncomeInfo.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.bisinuolan.app.frame.utils.ToastUtils;
import com.fenvalin.base.base.data.ResponseResult;
import com.fenvalin.base.base.data.RxObserver;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IFinanceManageContract;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.FinanceManage;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class FinanceManagePresenter implements IFinanceManageContract.Presenter {
	@Inject
	IFinanceManageContract.View view;

	@Inject
	RetrofitService mRetrofitService;

	@Inject
	public FinanceManagePresenter(IFinanceManageContract.View view, RetrofitService mRetrofitService) {
		this.view = view;
		this.mRetrofitService = mRetrofitService;
	}


	@Override
	public void getIncomeInfo() {
		mRetrofitService.financeManage()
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
						// The raw RxObserver gives an untyped result, so the data is cast here,
						// and data of another type would throw ClassCastException.
						FinanceManage manage = (FinanceManage) result.getData();
						view.onGetIncomeInfo(manage);
					}
				});
	}
}
