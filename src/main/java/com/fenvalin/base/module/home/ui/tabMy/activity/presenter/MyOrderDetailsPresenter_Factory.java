/*
 * Builds MyOrderDetailsPresenter instances for Dagger in two steps. It calls the constructor with
 * a view and a RetrofitService taken from its providers, then hands the new object to the stored
 * MembersInjector so the @Inject fields are assigned as well. MembersInjectors.injectMembers
 * returns the instance it was given, and get returns that. Each get call creates a new presenter;
 * nothing is cached here.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMyOrderDetailsContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyOrderDetailsPresenter_Factory implements Factory<MyOrderDetailsPresenter> {
  private final MembersInjector<MyOrderDetailsPresenter> myOrderDetailsPresenterMembersInjector;

  private final Provider<IMyOrderDetailsContract.View> viewProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public MyOrderDetailsPresenter_Factory(
      MembersInjector<MyOrderDetailsPresenter> myOrderDetailsPresenterMembersInjector,
      Provider<IMyOrderDetailsContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.myOrderDetailsPresenterMembersInjector = myOrderDetailsPresenterMembersInjector;
    this.viewProvider = viewProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public MyOrderDetailsPresenter get() {
    // The constructor arguments come from one get call on each provider. Any field values the
    // injector writes afterwards replace them.
    return MembersInjectors.injectMembers(
        myOrderDetailsPresenterMembersInjector,
        new MyOrderDetailsPresenter(viewProvider.get(), retrofitServiceProvider.get()));
  }

  public static Factory<MyOrderDetailsPresenter> create(
      MembersInjector<MyOrderDetailsPresenter> myOrderDetailsPresenterMembersInjector,
      Provider<IMyOrderDetailsContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    return new MyOrderDetailsPresenter_Factory(
        myOrderDetailsPresenterMembersInjector, viewProvider, retrofitServiceProvider);
  }
}
