/*
 * Dagger Factory that supplies AfterSaleListPresenter instances. get() calls the presenter's
 * constructor with values from the view and service providers, then passes the new object through
 * the members injector, which sets the @Inject fields. create() is the static entry point that
 * wraps the three dependencies in a factory.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IAfterSaleListContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AfterSaleListPresenter_Factory implements Factory<AfterSaleListPresenter> {
  private final MembersInjector<AfterSaleListPresenter> afterSaleListPresenterMembersInjector;

  private final Provider<IAfterSaleListContract.View> viewProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public AfterSaleListPresenter_Factory(
      MembersInjector<AfterSaleListPresenter> afterSaleListPresenterMembersInjector,
      Provider<IAfterSaleListContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.afterSaleListPresenterMembersInjector = afterSaleListPresenterMembersInjector;
    this.viewProvider = viewProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public AfterSaleListPresenter get() {
    // Each get() builds a new presenter, and each provider is asked twice per instance: once for
    // the constructor and once inside the members injector for the fields.
    return MembersInjectors.injectMembers(
        afterSaleListPresenterMembersInjector,
        new AfterSaleListPresenter(viewProvider.get(), retrofitServiceProvider.get()));
  }

  public static Factory<AfterSaleListPresenter> create(
      MembersInjector<AfterSaleListPresenter> afterSaleListPresenterMembersInjector,
      Provider<IAfterSaleListContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    return new AfterSaleListPresenter_Factory(
        afterSaleListPresenterMembersInjector, viewProvider, retrofitServiceProvider);
  }
}
