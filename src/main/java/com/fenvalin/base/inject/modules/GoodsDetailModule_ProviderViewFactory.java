/*
 * Supplies the IGoodsDetailContract.View stored in a GoodsDetailModule, calling providerView() on
 * each get().
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.goodsDetail.contract.IGoodsDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoodsDetailModule_ProviderViewFactory implements Factory<IGoodsDetailContract.View> {
  private final GoodsDetailModule module;

  public GoodsDetailModule_ProviderViewFactory(GoodsDetailModule module) {
    this.module = module;
  }

  /**
   * providerView() returns the view passed to the module's constructor, so a module built with a
   * null view makes this throw a NullPointerException.
   */
  @Override
  public IGoodsDetailContract.View get() {
    return Preconditions.checkNotNull(
        module.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IGoodsDetailContract.View> create(GoodsDetailModule module) {
    return new GoodsDetailModule_ProviderViewFactory(module);
  }
}
