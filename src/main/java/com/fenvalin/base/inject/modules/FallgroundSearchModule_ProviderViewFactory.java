/*
 * Supplies the IFallgroundSearchContract.View from a FallgroundSearchModule. create() wraps the
 * module, and each get() forwards to its providerView() without keeping the result.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabHomePage.activity.contract.IFallgroundSearchContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FallgroundSearchModule_ProviderViewFactory implements Factory<IFallgroundSearchContract.View> {
  private final FallgroundSearchModule module;

  public FallgroundSearchModule_ProviderViewFactory(FallgroundSearchModule module) {
    this.module = module;
  }

  /**
   * The module is consulted on each call, and a null result from providerView() is turned into a
   * NullPointerException with the stated message.
   */
  @Override
  public IFallgroundSearchContract.View get() {
    return Preconditions.checkNotNull(
        module.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IFallgroundSearchContract.View> create(FallgroundSearchModule module) {
    return new FallgroundSearchModule_ProviderViewFactory(module);
  }
}
