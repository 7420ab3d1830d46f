/*
 * Exposes the view stored in a HomePageModule as an IHomePageContract.View by calling its
 * providerView method on each get.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabHomePage.fragment.contract.IHomePageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomePageModule_ProviderViewFactory implements Factory<IHomePageContract.View> {
  private final HomePageModule module;

  public HomePageModule_ProviderViewFactory(HomePageModule module) {
    this.module = module;
  }

  @Override
  public IHomePageContract.View get() {
    // A module built with a null view makes this throw NullPointerException with the given
    // message.
    return Preconditions.checkNotNull(
        module.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IHomePageContract.View> create(HomePageModule module) {
    return new HomePageModule_ProviderViewFactory(module);
  }
}
