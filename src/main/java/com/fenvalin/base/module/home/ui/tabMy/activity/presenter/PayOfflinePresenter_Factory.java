/*
 * Dagger factory for PayOfflinePresenter. get() calls the constructor with one value from each
 * provider, then runs the members injector on the new instance. The injector asks the providers
 * again and reassigns the view and service fields. A provider that returns a new object on each
 * call therefore leaves the fields holding the second pair, not the pair passed to the
 * constructor.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IPayOfflineContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PayOfflinePresenter_Factory implements Factory<PayOfflinePresenter> {
  private final MembersInjector<PayOfflinePresenter> payOfflinePresenterMembersInjector;

  private final Provider<IPayOfflineContract.View> viewProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public PayOfflinePresenter_Factory(
      MembersInjector<PayOfflinePresenter> payOfflinePresenterMembersInjector,
      Provider<IPayOfflineContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.payOfflinePresenterMembersInjector = payOfflinePresenterMembersInjector;
    this.viewProvider = viewProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public PayOfflinePresenter get() {
    // MembersInjectors.injectMembers applies the injector and returns the same instance it was
    // given.
    return MembersInjectors.injectMembers(
        payOfflinePresenterMembersInjector,
        new PayOfflinePresenter(viewProvider.get(), retrofitServiceProvider.get()));
  }

  /**
   * Static entry point that only wraps the three arguments in a new factory.
   */
  public static Factory<PayOfflinePresenter> create(
      MembersInjector<PayOfflinePresenter> payOfflinePresenterMembersInjector,
      Provider<IPayOfflineContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    return new PayOfflinePresenter_Factory(
        payOfflinePresenterMembersInjector, viewProvider, retrofitServiceProvider);
  }
}
