/*
 * Hands out the offline-payment View held by OfflinePaymentModule by delegating each get() to
 * providerView(), and throws NullPointerException if the module's view is null. create() just
 * calls the constructor.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.login.ui.contract.IOfflinePaymentContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OfflinePaymentModule_ProviderViewFactory implements Factory<IOfflinePaymentContract.View> {
  private final OfflinePaymentModule module;

  public OfflinePaymentModule_ProviderViewFactory(OfflinePaymentModule module) {
    this.module = module;
  }

  @Override
  public IOfflinePaymentContract.View get() {
    return Preconditions.checkNotNull(
        module.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IOfflinePaymentContract.View> create(OfflinePaymentModule module) {
    return new OfflinePaymentModule_ProviderViewFactory(module);
  }
}
