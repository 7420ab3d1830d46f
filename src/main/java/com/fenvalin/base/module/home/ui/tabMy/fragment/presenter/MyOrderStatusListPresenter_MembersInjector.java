/*
 * Assigns MyOrderStatusListPresenter's view and mRetrofitService fields from providers.
 * injectMembers fills both fields in one call, while injectView and injectMRetrofitService each
 * fill one field. The fields are written directly, so the presenter must keep them non-private.
 */
package com.fenvalin.base.module.home.ui.tabMy.fragment.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.fragment.contract.IMyOrderStatusListContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyOrderStatusListPresenter_MembersInjector
    implements MembersInjector<MyOrderStatusListPresenter> {
  private final Provider<IMyOrderStatusListContract.View> viewProvider;

  private final Provider<RetrofitService> mRetrofitServiceProvider;

  public MyOrderStatusListPresenter_MembersInjector(
      Provider<IMyOrderStatusListContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    this.viewProvider = viewProvider;
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  public static MembersInjector<MyOrderStatusListPresenter> create(
      Provider<IMyOrderStatusListContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    return new MyOrderStatusListPresenter_MembersInjector(viewProvider, mRetrofitServiceProvider);
  }

  @Override
  public void injectMembers(MyOrderStatusListPresenter instance) {
    // A null presenter is rejected with NullPointerException before either provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection asks the providers again instead of caching values, so whether instances are
    // shared depends on the providers.
    instance.view = viewProvider.get();
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }

  /**
   * Unlike injectMembers, these static helpers do no null check, so a null instance fails at the
   * field assignment.
   */
  public static void injectView(
      MyOrderStatusListPresenter instance, Provider<IMyOrderStatusListContract.View> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectMRetrofitService(
      MyOrderStatusListPresenter instance, Provider<RetrofitService> mRetrofitServiceProvider) {
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }
}
