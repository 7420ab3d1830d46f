/*
 * Supplies the IGoodsCategoryContract.View from a GoodsCategoryModule. create() wraps the module,
 * and each get() delegates to providerView().
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.goodsCategory.contract.IGoodsCategoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoodsCategoryModule_ProviderViewFactory implements Factory<IGoodsCategoryContract.View> {
  private final GoodsCategoryModule module;

  public GoodsCategoryModule_ProviderViewFactory(GoodsCategoryModule module) {
    this.module = module;
  }

  /**
   * The module is asked again on every call, and a null answer raises a NullPointerException
   * carrying the message below.
   */
  @Override
  public IGoodsCategoryContract.View get() {
    return Preconditions.checkNotNull(
        module.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IGoodsCategoryContract.View> create(GoodsCategoryModule module) {
    return new GoodsCategoryModule_ProviderViewFactory(module);
  }
}
