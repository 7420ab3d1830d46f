/*
 * Supplies the IApplyAfterSaleStatusContract.View held by an ApplyAfterSaleStatusModule. create()
 * builds the factory around that module, and every get() calls the module's providerView().
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IApplyAfterSaleStatusContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplyAfterSaleStatusModule_ProviderViewFactory implements Factory<IApplyAfterSaleStatusContract.View> {
  private final ApplyAfterSaleStatusModule module;

  public ApplyAfterSaleStatusModule_ProviderViewFactory(ApplyAfterSaleStatusModule module) {
    this.module = module;
  }

  /**
   * The module is consulted again on each call, and a null result throws a NullPointerException
   * with the message shown instead of returning null.
   */
  @Override
  public IApplyAfterSaleStatusContract.View get() {
    return Preconditions.checkNotNull(
        module.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IApplyAfterSaleStatusContract.View> create(ApplyAfterSaleStatusModule module) {
    return new ApplyAfterSaleStatusModule_ProviderViewFactory(module);
  }
}
