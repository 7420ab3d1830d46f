/*
 * Supplies IShopCartContract.View by asking the ShopCartModule fixed at construction, once for
 * each get() call. create() builds the factory for a given module.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.contract.IShopCartContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShopCartModule_ProviderViewFactory implements Factory<IShopCartContract.View> {
  private final ShopCartModule module;

  public ShopCartModule_ProviderViewFactory(ShopCartModule module) {
    this.module = module;
  }

  @Override
  public IShopCartContract.View get() {
    // If the module returns null, checkNotNull throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IShopCartContract.View> create(ShopCartModule module) {
    return new ShopCartModule_ProviderViewFactory(module);
  }
}
