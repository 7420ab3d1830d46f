/*
 * Supplies IShopCartOrderContract.View by calling providerView on the ShopCartOrderModule captured
 * in the constructor. It does this on each get(), and create() gives a static way to build the
 * factory.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.contract.IShopCartOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShopCartOrderModule_ProviderViewFactory implements Factory<IShopCartOrderContract.View> {
  private final ShopCartOrderModule module;

  public ShopCartOrderModule_ProviderViewFactory(ShopCartOrderModule module) {
    this.module = module;
  }

  @Override
  public IShopCartOrderContract.View get() {
    // A null view from the module makes checkNotNull throw NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(
        module.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IShopCartOrderContract.View> create(ShopCartOrderModule module) {
    return new ShopCartOrderModule_ProviderViewFactory(module);
  }
}
