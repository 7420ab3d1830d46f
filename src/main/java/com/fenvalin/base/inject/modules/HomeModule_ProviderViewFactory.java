/*
 * Supplies the IHomeContract.View stored in a HomeModule, calling providerView() on each get().
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.fragment.contract.IHomeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProviderViewFactory implements Factory<IHomeContract.View> {
  private final HomeModule module;

  public HomeModule_ProviderViewFactory(HomeModule module) {
    this.module = module;
  }

  /**
   * providerView() returns the constructor's view, so a module built with null makes this throw a
   * NullPointerException.
   */
  @Override
  public IHomeContract.View get() {
    return Preconditions.checkNotNull(
        module.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IHomeContract.View> create(HomeModule module) {
    return new HomeModule_ProviderViewFactory(module);
  }
}
