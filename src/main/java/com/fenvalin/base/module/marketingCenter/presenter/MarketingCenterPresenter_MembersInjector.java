/*
 * Fills the presenter's view and mRetrofitService fields through Dagger's MembersInjector
 * contract, taking each value from the Provider it was built with. A component gets an instance
 * from create and calls injectMembers once the presenter exists. The static injectView and
 * injectMRetrofitService helpers each set a single field from a Provider passed in. Because the
 * fields are assigned directly, the presenter has to keep them non-private.
 */
package com.fenvalin.base.module.marketingCenter.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.marketingCenter.contract.IMarketingCenterContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MarketingCenterPresenter_MembersInjector
    implements MembersInjector<MarketingCenterPresenter> {
  private final Provider<IMarketingCenterContract.View> viewProvider;

  private final Provider<RetrofitService> mRetrofitServiceProvider;

  public MarketingCenterPresenter_MembersInjector(
      Provider<IMarketingCenterContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    this.viewProvider = viewProvider;
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  public static MembersInjector<MarketingCenterPresenter> create(
      Provider<IMarketingCenterContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    return new MarketingCenterPresenter_MembersInjector(viewProvider, mRetrofitServiceProvider);
  }

  @Override
  public void injectMembers(MarketingCenterPresenter instance) {
    // A null instance fails at once with a NullPointerException, before either Provider is asked
    // for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.view = viewProvider.get();
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }

  public static void injectView(
      MarketingCenterPresenter instance, Provider<IMarketingCenterContract.View> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectMRetrofitService(
      MarketingCenterPresenter instance, Provider<RetrofitService> mRetrofitServiceProvider) {
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }
}
