/*
 * Supplies new MyOrderPresenter objects to Dagger. get builds one through the constructor, using a
 * view and a RetrofitService from the stored providers, then passes it through the stored
 * MembersInjector so the @Inject fields are filled as well. MembersInjectors.injectMembers hands
 * back the same object, and get returns it. The static create wires the three dependencies into a
 * factory. No instance is cached, so each get makes a fresh presenter.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMyOrderContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyOrderPresenter_Factory implements Factory<MyOrderPresenter> {
  private final MembersInjector<MyOrderPresenter> myOrderPresenterMembersInjector;

  private final Provider<IMyOrderContract.View> viewProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public MyOrderPresenter_Factory(
      MembersInjector<MyOrderPresenter> myOrderPresenterMembersInjector,
      Provider<IMyOrderContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.myOrderPresenterMembersInjector = myOrderPresenterMembersInjector;
    this.viewProvider = viewProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public MyOrderPresenter get() {
    return MembersInjectors.injectMembers(
        myOrderPresenterMembersInjector,
        new MyOrderPresenter(viewProvider.get(), retrofitServiceProvider.get()));
  }

  public static Factory<MyOrderPresenter> create(
      MembersInjector<MyOrderPresenter> myOrderPresenterMembersInjector,
      Provider<IMyOrderContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    return new MyOrderPresenter_Factory(
        myOrderPresenterMembersInjector, viewProvider, retrofitServiceProvider);
  }
}
