/*
 * Writes MyOrderPresenter's two @Inject fields, view and mRetrofitService, from Dagger providers
 * stored at construction. injectMembers throws a NullPointerException with a message for a null
 * target, then calls each provider once, view first. The static helpers injectView and
 * injectMRetrofitService set one field each from a supplied provider and hold no state.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMyOrderContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyOrderPresenter_MembersInjector implements MembersInjector<MyOrderPresenter> {
  private final Provider<IMyOrderContract.View> viewProvider;

  private final Provider<RetrofitService> mRetrofitServiceProvider;

  public MyOrderPresenter_MembersInjector(
      Provider<IMyOrderContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    this.viewProvider = viewProvider;
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  public static MembersInjector<MyOrderPresenter> create(
      Provider<IMyOrderContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    return new MyOrderPresenter_MembersInjector(viewProvider, mRetrofitServiceProvider);
  }

  @Override
  public void injectMembers(MyOrderPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The providers are asked again on every injection, so a presenter injected twice receives
    // whatever they return at that moment.
    instance.view = viewProvider.get();
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }

  public static void injectView(
      MyOrderPresenter instance, Provider<IMyOrderContract.View> viewProvider) {
    // There is no null check here, so a null instance throws NullPointerException at the field
    // write.
    instance.view = viewProvider.get();
  }

  public static void injectMRetrofitService(
      MyOrderPresenter instance, Provider<RetrofitService> mRetrofitServiceProvider) {
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }
}
