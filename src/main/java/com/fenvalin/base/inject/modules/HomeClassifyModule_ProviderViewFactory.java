/*
 * Supplies the IHomeClassifyContract.View kept by a HomeClassifyModule, calling providerView() on
 * every get().
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabClassify.fragment.contract.IHomeClassifyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeClassifyModule_ProviderViewFactory implements Factory<IHomeClassifyContract.View> {
  private final HomeClassifyModule module;

  public HomeClassifyModule_ProviderViewFactory(HomeClassifyModule module) {
    this.module = module;
  }

  /**
   * The module returns the view it was built with, so constructing it with null turns each call
   * here into a NullPointerException.
   */
  @Override
  public IHomeClassifyContract.View get() {
    return Preconditions.checkNotNull(
        module.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IHomeClassifyContract.View> create(HomeClassifyModule module) {
    return new HomeClassifyModule_ProviderViewFactory(module);
  }
}
