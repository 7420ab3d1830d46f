/*
 * Creates an OfflinePaymentPresenter when the dependency graph asks for one. get() builds it
 * through the constructor with a view and a RetrofitService from the providers, then runs the
 * members injector over it and returns that instance. Because both the constructor and the
 * injector read the providers, one get() call asks each provider twice. A new presenter is made on
 * every call; nothing is cached here.
 */
package com.fenvalin.base.module.login.ui.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.login.ui.contract.IOfflinePaymentContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class OfflinePaymentPresenter_Factory implements Factory<OfflinePaymentPresenter> {
  private final MembersInjector<OfflinePaymentPresenter> offlinePaymentPresenterMembersInjector;

  private final Provider<IOfflinePaymentContract.View> viewProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public OfflinePaymentPresenter_Factory(
      MembersInjector<OfflinePaymentPresenter> offlinePaymentPresenterMembersInjector,
      Provider<IOfflinePaymentContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.offlinePaymentPresenterMembersInjector = offlinePaymentPresenterMembersInjector;
    this.viewProvider = viewProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public OfflinePaymentPresenter get() {
    return MembersInjectors.injectMembers(
        offlinePaymentPresenterMembersInjector,
        new OfflinePaymentPresenter(viewProvider.get(), retrofitServiceProvider.get()));
  }

  /**
   * A static helper that stores the injector and the two providers in a new factory without
   * calling any of them.
   */
  public static Factory<OfflinePaymentPresenter> create(
      MembersInjector<OfflinePaymentPresenter> offlinePaymentPresenterMembersInjector,
      Provider<IOfflinePaymentContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    return new OfflinePaymentPresenter_Factory(
        offlinePaymentPresenterMembersInjector, viewProvider, retrofitServiceProvider);
  }
}
