/*
 * Builds MarketingCenterPresenter instances for dependency injection. create() and the constructor
 * store a members injector plus providers for the view and RetrofitService. Each get() call
 * constructs a new presenter from the providers' current values, then runs the members injector on
 * it.
 */
package com.fenvalin.base.module.marketingCenter.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.marketingCenter.contract.IMarketingCenterContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MarketingCenterPresenter_Factory implements Factory<MarketingCenterPresenter> {
  private final MembersInjector<MarketingCenterPresenter> marketingCenterPresenterMembersInjector;

  private final Provider<IMarketingCenterContract.View> viewProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public MarketingCenterPresenter_Factory(
      MembersInjector<MarketingCenterPresenter> marketingCenterPresenterMembersInjector,
      Provider<IMarketingCenterContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.marketingCenterPresenterMembersInjector = marketingCenterPresenterMembersInjector;
    this.viewProvider = viewProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public MarketingCenterPresenter get() {
    // The constructor already sets view and mRetrofitService; the members injector then handles
    // the presenter's @Inject fields, so those two fields may be assigned a second time from its
    // own providers.
    return MembersInjectors.injectMembers(
        marketingCenterPresenterMembersInjector,
        new MarketingCenterPresenter(viewProvider.get(), retrofitServiceProvider.get()));
  }

  public static Factory<MarketingCenterPresenter> create(
      MembersInjector<MarketingCenterPresenter> marketingCenterPresenterMembersInjector,
      Provider<IMarketingCenterContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    return new MarketingCenterPresenter_Factory(
        marketingCenterPresenterMembersInjector, viewProvider, retrofitServiceProvider);
  }
}
