/*
 * Builds AfterSaleDetailsPresenter instances for Dagger. It holds a members injector plus
 * providers for the view and for RetrofitService. get() constructs the presenter from one value of
 * each provider, then applies the members injector, which reads both providers again and
 * overwrites the same fields. So each presenter costs two calls per provider and ends with the
 * later values. Every get() creates a separate presenter, as nothing is cached.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IAfterSaleDetailsContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AfterSaleDetailsPresenter_Factory
    implements Factory<AfterSaleDetailsPresenter> {
  private final MembersInjector<AfterSaleDetailsPresenter>
      afterSaleDetailsPresenterMembersInjector;

  private final Provider<IAfterSaleDetailsContract.View> viewProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public AfterSaleDetailsPresenter_Factory(
      MembersInjector<AfterSaleDetailsPresenter> afterSaleDetailsPresenterMembersInjector,
      Provider<IAfterSaleDetailsContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.afterSaleDetailsPresenterMembersInjector = afterSaleDetailsPresenterMembersInjector;
    this.viewProvider = viewProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public AfterSaleDetailsPresenter get() {
    // MembersInjectors.injectMembers gives back the object it was handed after injection, so
    // callers receive the injected presenter.
    return MembersInjectors.injectMembers(
        afterSaleDetailsPresenterMembersInjector,
        new AfterSaleDetailsPresenter(viewProvider.get(), retrofitServiceProvider.get()));
  }

  /**
   * Static factory method that stores the three arguments as they are, with no null checks.
   */
  public static Factory<AfterSaleDetailsPresenter> create(
      MembersInjector<AfterSaleDetailsPresenter> afterSaleDetailsPresenterMembersInjector,
      Provider<IAfterSaleDetailsContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    return new AfterSaleDetailsPresenter_Factory(
        afterSaleDetailsPresenterMembersInjector, viewProvider, retrofitServiceProvider);
  }
}
