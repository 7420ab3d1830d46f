/*
 * Builds AddressListPresenter instances for Dagger from three parts: a members injector, a view
 * provider and a RetrofitService provider. get() builds the presenter through its constructor with
 * one value from each provider. It then runs the members injector, which writes the same two
 * fields again from a second call to each provider. No instance is reused, so every call to get()
 * returns a fresh presenter.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IAddressListContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * 收货地址列表
 */
public final class AddressListPresenter_Factory implements Factory<AddressListPresenter> {
  private final MembersInjector<AddressListPresenter> addressListPresenterMembersInjector;

  private final Provider<IAddressListContract.View> viewProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public AddressListPresenter_Factory(
      MembersInjector<AddressListPresenter> addressListPresenterMembersInjector,
      Provider<IAddressListContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.addressListPresenterMembersInjector = addressListPresenterMembersInjector;
    this.viewProvider = viewProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public AddressListPresenter get() {
    // MembersInjectors.injectMembers returns the very object it received once the injector has
    // run, so the result is fully injected.
    return MembersInjectors.injectMembers(
        addressListPresenterMembersInjector,
        new AddressListPresenter(viewProvider.get(), retrofitServiceProvider.get()));
  }

  /**
   * Creates a factory around the three arguments as given; nothing is validated here.
   */
  public static Factory<AddressListPresenter> create(
      MembersInjector<AddressListPresenter> addressListPresenterMembersInjector,
      Provider<IAddressListContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    return new AddressListPresenter_Factory(
        addressListPresenterMembersInjector, viewProvider, retrofitServiceProvider);
  }
}
