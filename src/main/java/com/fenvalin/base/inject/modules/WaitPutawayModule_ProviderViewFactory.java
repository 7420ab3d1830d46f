/*
 * Supplies IWaitPutawayContract.View by calling providerView on the WaitPutawayModule given at
 * construction, each time get() runs. create() builds the factory around that module.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.integral.ui.waitPutaway.fragment.contract.IWaitPutawayContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WaitPutawayModule_ProviderViewFactory implements Factory<IWaitPutawayContract.View> {
  private final WaitPutawayModule module;

  public WaitPutawayModule_ProviderViewFactory(WaitPutawayModule module) {
    this.module = module;
  }

  @Override
  public IWaitPutawayContract.View get() {
    // If the module returns null, checkNotNull throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IWaitPutawayContract.View> create(WaitPutawayModule module) {
    return new WaitPutawayModule_ProviderViewFactory(module);
  }
}
