/*
 * Supplies the IAfterSaleListContract.View from an AfterSaleListModule. create() wraps the module,
 * and every get() delegates to the module's providerView().
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IAfterSaleListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AfterSaleListModule_ProviderViewFactory implements Factory<IAfterSaleListContract.View> {
  private final AfterSaleListModule module;

  public AfterSaleListModule_ProviderViewFactory(AfterSaleListModule module) {
    this.module = module;
  }

  /**
   * Repeated calls reach the module each time; a null from providerView() is turned into a
   * NullPointerException with the message shown.
   */
  @Override
  public IAfterSaleListContract.View get() {
    return Preconditions.checkNotNull(
        module.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IAfterSaleListContract.View> create(AfterSaleListModule module) {
    return new AfterSaleListModule_ProviderViewFactory(module);
  }
}
