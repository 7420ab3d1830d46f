/*
 * Hands out the view that HomeMyModule was built with, through its providerView method, typed as
 * IHomeMyContract.View.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.fragment.contract.IHomeMyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeMyModule_ProviderViewFactory implements Factory<IHomeMyContract.View> {
  private final HomeMyModule module;

  public HomeMyModule_ProviderViewFactory(HomeMyModule module) {
    this.module = module;
  }

  @Override
  public IHomeMyContract.View get() {
    // If the module was built with a null view, this throws NullPointerException on the first get.
    return Preconditions.checkNotNull(
        module.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IHomeMyContract.View> create(HomeMyModule module) {
    return new HomeMyModule_ProviderViewFactory(module);
  }
}
