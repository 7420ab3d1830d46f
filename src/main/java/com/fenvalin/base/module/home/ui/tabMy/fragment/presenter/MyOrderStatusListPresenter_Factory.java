/*
 * Builds MyOrderStatusListPresenter instances for Dagger. get asks the view and service providers
 * for values, passes them to the constructor, then runs the members injector on the new presenter
 * before returning it. The static create method only forwards its three arguments to the
 * constructor.
 */
package com.fenvalin.base.module.home.ui.tabMy.fragment.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.fragment.contract.IMyOrderStatusListContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyOrderStatusListPresenter_Factory implements Factory<MyOrderStatusListPresenter> {
  private final MembersInjector<MyOrderStatusListPresenter>
      myOrderStatusListPresenterMembersInjector;

  private final Provider<IMyOrderStatusListContract.View> viewProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  /**
   * Keeps references to the members injector and both providers; none of them is used until get is
   * called.
   */
  public MyOrderStatusListPresenter_Factory(
      MembersInjector<MyOrderStatusListPresenter> myOrderStatusListPresenterMembersInjector,
      Provider<IMyOrderStatusListContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.myOrderStatusListPresenterMembersInjector = myOrderStatusListPresenterMembersInjector;
    this.viewProvider = viewProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public MyOrderStatusListPresenter get() {
    // Construction happens before member injection, so the view and mRetrofitService fields end up
    // holding whatever the injector's providers return, replacing the constructor values.
    return MembersInjectors.injectMembers(
        myOrderStatusListPresenterMembersInjector,
        new MyOrderStatusListPresenter(viewProvider.get(), retrofitServiceProvider.get()));
  }

  public static Factory<MyOrderStatusListPresenter> create(
      MembersInjector<MyOrderStatusListPresenter> myOrderStatusListPresenterMembersInjector,
      Provider<IMyOrderStatusListContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    return new MyOrderStatusListPresenter_Factory(
        myOrderStatusListPresenterMembersInjector, viewProvider, retrofitServiceProvider);
  }
}
