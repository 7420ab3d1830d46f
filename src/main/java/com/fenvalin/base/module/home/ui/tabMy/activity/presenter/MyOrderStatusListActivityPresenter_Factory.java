/*
 * Provides MyOrderStatusListActivityPresenter objects to Dagger. get calls the constructor with
 * one value from the view provider and one from the RetrofitService provider. It then runs the
 * stored MembersInjector over the new object so its @Inject fields are assigned too, and returns
 * the object that MembersInjectors.injectMembers gives back. create only bundles the three
 * dependencies into a factory. Nothing is cached, so each get call produces a separate presenter.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMyOrderStatusListActivityContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyOrderStatusListActivityPresenter_Factory implements Factory<MyOrderStatusListActivityPresenter> {
  private final MembersInjector<MyOrderStatusListActivityPresenter> myOrderStatusListActivityPresenterMembersInjector;

  private final Provider<IMyOrderStatusListActivityContract.View> viewProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public MyOrderStatusListActivityPresenter_Factory(
      MembersInjector<MyOrderStatusListActivityPresenter>
          myOrderStatusListActivityPresenterMembersInjector,
      Provider<IMyOrderStatusListActivityContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.myOrderStatusListActivityPresenterMembersInjector =
        myOrderStatusListActivityPresenterMembersInjector;
    this.viewProvider = viewProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public MyOrderStatusListActivityPresenter get() {
    // The constructor sets the fields first. Any values the members injector writes afterwards
    // replace them, so the presenter ends up with the injector's values.
    return MembersInjectors.injectMembers(
        myOrderStatusListActivityPresenterMembersInjector,
        new MyOrderStatusListActivityPresenter(viewProvider.get(), retrofitServiceProvider.get()));
  }

  public static Factory<MyOrderStatusListActivityPresenter> create(
      MembersInjector<MyOrderStatusListActivityPresenter>
          myOrderStatusListActivityPresenterMembersInjector,
      Provider<IMyOrderStatusListActivityContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    return new MyOrderStatusListActivityPresenter_Factory(
        myOrderStatusListActivityPresenterMembersInjector, viewProvider, retrofitServiceProvider);
  }
}
