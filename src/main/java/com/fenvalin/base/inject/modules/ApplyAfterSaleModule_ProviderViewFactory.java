/*
 * Supplies the IApplyAfterSaleContract.View from an ApplyAfterSaleModule. create() wraps the
 * module, and get() delegates to providerView() on each request.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IApplyAfterSaleContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplyAfterSaleModule_ProviderViewFactory implements Factory<IApplyAfterSaleContract.View> {
  private final ApplyAfterSaleModule module;

  public ApplyAfterSaleModule_ProviderViewFactory(ApplyAfterSaleModule module) {
    this.module = module;
  }

  /**
   * Nothing is remembered between calls, and a null return from the module is rejected with a
   * NullPointerException rather than passed on.
   */
  @Override
  public IApplyAfterSaleContract.View get() {
    return Preconditions.checkNotNull(
        module.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IApplyAfterSaleContract.View> create(ApplyAfterSaleModule module) {
    return new ApplyAfterSaleModule_ProviderViewFactory(module);
  }
}
