/*
 * Provides the pay-offline View stored in PayOfflineModule by delegating each get() to
 * providerView(), and throws NullPointerException if that view is null. create() is a static form
 * of the constructor.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IPayOfflineContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PayOfflineModule_ProviderViewFactory implements Factory<IPayOfflineContract.View> {
  private final PayOfflineModule module;

  public PayOfflineModule_ProviderViewFactory(PayOfflineModule module) {
    this.module = module;
  }

  @Override
  public IPayOfflineContract.View get() {
    return Preconditions.checkNotNull(
        module.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IPayOfflineContract.View> create(PayOfflineModule module) {
    return new PayOfflineModule_ProviderViewFactory(module);
  }
}
