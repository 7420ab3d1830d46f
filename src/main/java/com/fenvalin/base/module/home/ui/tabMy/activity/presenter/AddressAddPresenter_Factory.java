/*
 * Builds AddressAddPresenter instances for Dagger from a view provider, a RetrofitService provider
 * and a members injector. get() first runs the constructor with one value from each provider. It
 * then lets the members injector overwrite the same two fields with a second value from each
 * provider. Every call to get() makes a new presenter, because nothing is kept between calls.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IAddressAddContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * 收货地址新增
 */
public final class AddressAddPresenter_Factory implements Factory<AddressAddPresenter> {
  private final MembersInjector<AddressAddPresenter> addressAddPresenterMembersInjector;

  private final Provider<IAddressAddContract.View> viewProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public AddressAddPresenter_Factory(
      MembersInjector<AddressAddPresenter> addressAddPresenterMembersInjector,
      Provider<IAddressAddContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.addressAddPresenterMembersInjector = addressAddPresenterMembersInjector;
    this.viewProvider = viewProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public AddressAddPresenter get() {
    // MembersInjectors.injectMembers returns the object it injected, so this returns the presenter
    // after both injection passes.
    return MembersInjectors.injectMembers(
        addressAddPresenterMembersInjector,
        new AddressAddPresenter(viewProvider.get(), retrofitServiceProvider.get()));
  }

  /**
   * Static entry point that stores the three arguments unchanged, without null checks.
   */
  public static Factory<AddressAddPresenter> create(
      MembersInjector<AddressAddPresenter> addressAddPresenterMembersInjector,
      Provider<IAddressAddContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    return new AddressAddPresenter_Factory(
        addressAddPresenterMembersInjector, viewProvider, retrofitServiceProvider);
  }
}
