/*
 * Resolves IMarketingCenterContract.Presenter by taking a MarketingCenterPresenter from the
 * injected provider and passing it through MarketingCenterModule.providerPresenter, which returns
 * it unchanged. The factory holds only final references to the module and provider and asks the
 * provider anew on each get, so any instance sharing comes from the provider.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.marketingCenter.contract.IMarketingCenterContract;
import com.fenvalin.base.module.marketingCenter.presenter.MarketingCenterPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MarketingCenterModule_ProviderPresenterFactory
    implements Factory<IMarketingCenterContract.Presenter> {
  private final MarketingCenterModule module;

  private final Provider<MarketingCenterPresenter> presenterProvider;

  public MarketingCenterModule_ProviderPresenterFactory(
      MarketingCenterModule module, Provider<MarketingCenterPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IMarketingCenterContract.Presenter get() {
    // A null from the module method raises NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.providerPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IMarketingCenterContract.Presenter> create(
      MarketingCenterModule module, Provider<MarketingCenterPresenter> presenterProvider) {
    return new MarketingCenterModule_ProviderPresenterFactory(module, presenterProvider);
  }
}
