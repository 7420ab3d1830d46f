/*
 * Supplies the IApplyBillingContract.View from an ApplyBillingModule. create() stores the module,
 * and each get() forwards to its providerView().
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IApplyBillingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplyBillingModule_ProviderViewFactory implements Factory<IApplyBillingContract.View> {
  private final ApplyBillingModule module;

  public ApplyBillingModule_ProviderViewFactory(ApplyBillingModule module) {
    this.module = module;
  }

  /**
   * No view is cached here; if the module hands back null, a NullPointerException carrying the
   * message below is thrown.
   */
  @Override
  public IApplyBillingContract.View get() {
    return Preconditions.checkNotNull(
        module.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IApplyBillingContract.View> create(ApplyBillingModule module) {
    return new ApplyBillingModule_ProviderViewFactory(module);
  }
}
