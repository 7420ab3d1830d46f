/*
 * Assigns MyOrderDetailsPresenter's @Inject fields, the view and the RetrofitService, from two
 * Dagger providers held since construction. injectMembers rejects a null target, then takes one
 * value from each provider, view first. The static injectView and injectMRetrofitService set a
 * single field from a given provider and keep no state.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMyOrderDetailsContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyOrderDetailsPresenter_MembersInjector
    implements MembersInjector<MyOrderDetailsPresenter> {
  private final Provider<IMyOrderDetailsContract.View> viewProvider;

  private final Provider<RetrofitService> mRetrofitServiceProvider;

  public MyOrderDetailsPresenter_MembersInjector(
      Provider<IMyOrderDetailsContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    this.viewProvider = viewProvider;
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  public static MembersInjector<MyOrderDetailsPresenter> create(
      Provider<IMyOrderDetailsContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    return new MyOrderDetailsPresenter_MembersInjector(viewProvider, mRetrofitServiceProvider);
  }

  @Override
  public void injectMembers(MyOrderDetailsPresenter instance) {
    // The explicit check gives a clear message before either provider is called, instead of a bare
    // failure at the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.view = viewProvider.get();
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }

  public static void injectView(
      MyOrderDetailsPresenter instance, Provider<IMyOrderDetailsContract.View> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectMRetrofitService(
      MyOrderDetailsPresenter instance, Provider<RetrofitService> mRetrofitServiceProvider) {
    // Like injectView, this helper has no null check, so a null instance throws
    // NullPointerException at the assignment.
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }
}
