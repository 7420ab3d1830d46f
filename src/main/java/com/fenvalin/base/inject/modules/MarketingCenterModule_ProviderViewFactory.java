/*
 * Returns the view held by a MarketingCenterModule as an IMarketingCenterContract.View, calling
 * providerView each time get runs.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.marketingCenter.contract.IMarketingCenterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MarketingCenterModule_ProviderViewFactory implements Factory<IMarketingCenterContract.View> {
  private final MarketingCenterModule module;

  public MarketingCenterModule_ProviderViewFactory(MarketingCenterModule module) {
    this.module = module;
  }

  @Override
  public IMarketingCenterContract.View get() {
    // If the module was built with a null view, this throws NullPointerException carrying the
    // message.
    return Preconditions.checkNotNull(
        module.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Each call makes a new factory.
   */
  public static Factory<IMarketingCenterContract.View> create(MarketingCenterModule module) {
    return new MarketingCenterModule_ProviderViewFactory(module);
  }
}
