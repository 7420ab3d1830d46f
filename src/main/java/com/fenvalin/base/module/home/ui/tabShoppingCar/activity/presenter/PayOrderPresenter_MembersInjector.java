/*
 * Sets the view and mRetrofitService fields of an existing PayOrderPresenter from two providers,
 * calling get() once for each field. injectMembers fills both fields and rejects a null target,
 * while the two static helpers each set a single field for callers that inject one member at a
 * time.
 */
package com.fenvalin.base.module.home.ui.tabShoppingCar.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.contract.IPayOrderContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayOrderPresenter_MembersInjector implements MembersInjector<PayOrderPresenter> {
  private final Provider<IPayOrderContract.View> viewProvider;

  private final Provider<RetrofitService> mRetrofitServiceProvider;

  public PayOrderPresenter_MembersInjector(
      Provider<IPayOrderContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    this.viewProvider = viewProvider;
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  public static MembersInjector<PayOrderPresenter> create(
      Provider<IPayOrderContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    return new PayOrderPresenter_MembersInjector(viewProvider, mRetrofitServiceProvider);
  }

  @Override
  public void injectMembers(PayOrderPresenter instance) {
    // A null target fails fast with NullPointerException before either provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The view is assigned before the service, so an exception from the view provider leaves
    // mRetrofitService unchanged.
    instance.view = viewProvider.get();
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }

  public static void injectView(
      PayOrderPresenter instance, Provider<IPayOrderContract.View> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectMRetrofitService(
      PayOrderPresenter instance, Provider<RetrofitService> mRetrofitServiceProvider) {
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }
}
