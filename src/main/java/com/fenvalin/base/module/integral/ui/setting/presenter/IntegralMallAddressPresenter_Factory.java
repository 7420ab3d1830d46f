/*
 * Supplies IntegralMallAddressPresenter instances to Dagger: get() constructs one from the view
 * and RetrofitService providers, then hands it to the members injector, which sets the same two
 * fields again, and returns it.
 */
package com.fenvalin.base.module.integral.ui.setting.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.integral.ui.setting.contract.IIntegralMallAddressContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class IntegralMallAddressPresenter_Factory implements Factory<IntegralMallAddressPresenter> {
  /**
   * Runs after construction, so its providers decide the fields the presenter finally holds.
   */
  private final MembersInjector<IntegralMallAddressPresenter> integralMallAddressPresenterMembersInjector;

  private final Provider<IIntegralMallAddressContract.View> viewProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public IntegralMallAddressPresenter_Factory(
      MembersInjector<IntegralMallAddressPresenter> integralMallAddressPresenterMembersInjector,
      Provider<IIntegralMallAddressContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.integralMallAddressPresenterMembersInjector = integralMallAddressPresenterMembersInjector;
    this.viewProvider = viewProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  /**
   * Every call creates a new presenter; whether the view and service are shared across calls
   * depends on what the providers return.
   */
  @Override
  public IntegralMallAddressPresenter get() {
    return MembersInjectors.injectMembers(
        integralMallAddressPresenterMembersInjector,
        new IntegralMallAddressPresenter(viewProvider.get(), retrofitServiceProvider.get()));
  }

  /**
   * Static counterpart of the constructor, taking the same three arguments in the same order.
   */
  public static Factory<IntegralMallAddressPresenter> create(
      MembersInjector<IntegralMallAddressPresenter> integralMallAddressPresenterMembersInjector,
      Provider<IIntegralMallAddressContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    return new IntegralMallAddressPresenter_Factory(
        integralMallAddressPresenterMembersInjector, viewProvider, retrofitServiceProvider);
  }
}
