/*
 * Supplies the IHavePutawayContract.View stored in a HavePutawayModule, calling providerView() on
 * each get().
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.integral.ui.havePutaway.fragment.contract.IHavePutawayContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HavePutawayModule_ProviderViewFactory implements Factory<IHavePutawayContract.View> {
  private final HavePutawayModule module;

  public HavePutawayModule_ProviderViewFactory(HavePutawayModule module) {
    this.module = module;
  }

  /**
   * providerView() returns the view handed to the module's constructor, so a null view there makes
   * this throw a NullPointerException.
   */
  @Override
  public IHavePutawayContract.View get() {
    return Preconditions.checkNotNull(
        module.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IHavePutawayContract.View> create(HavePutawayModule module) {
    return new HavePutawayModule_ProviderViewFactory(module);
  }
}
