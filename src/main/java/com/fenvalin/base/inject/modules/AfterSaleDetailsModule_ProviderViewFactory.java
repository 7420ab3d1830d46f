/*
 * Supplies the IAfterSaleDetailsContract.View owned by an AfterSaleDetailsModule. create() builds
 * the factory around the module, and get() forwards to providerView() each time.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IAfterSaleDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AfterSaleDetailsModule_ProviderViewFactory implements Factory<IAfterSaleDetailsContract.View> {
  private final AfterSaleDetailsModule module;

  public AfterSaleDetailsModule_ProviderViewFactory(AfterSaleDetailsModule module) {
    this.module = module;
  }

  /**
   * The factory holds no cached view, and a null answer from the module raises a
   * NullPointerException instead of being returned.
   */
  @Override
  public IAfterSaleDetailsContract.View get() {
    return Preconditions.checkNotNull(
        module.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IAfterSaleDetailsContract.View> create(AfterSaleDetailsModule module) {
    return new AfterSaleDetailsModule_ProviderViewFactory(module);
  }
}
