/*
 * Returns the view held by an IntegralMallAddressModule as an IIntegralMallAddressContract.View,
 * calling providerView on every get.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.integral.ui.setting.contract.IIntegralMallAddressContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IntegralMallAddressModule_ProviderViewFactory implements Factory<IIntegralMallAddressContract.View> {
  private final IntegralMallAddressModule module;

  public IntegralMallAddressModule_ProviderViewFactory(IntegralMallAddressModule module) {
    this.module = module;
  }

  @Override
  public IIntegralMallAddressContract.View get() {
    // A null view stored in the module surfaces here as NullPointerException with the given
    // message.
    return Preconditions.checkNotNull(
        module.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Creates a new factory per call.
   */
  public static Factory<IIntegralMallAddressContract.View> create(IntegralMallAddressModule module) {
    return new IntegralMallAddressModule_ProviderViewFactory(module);
  }
}
