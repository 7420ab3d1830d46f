/*
 * Supplies IHomeShopCarContract.View by calling providerView on the ShopCartFragmentModule given
 * at construction. The call repeats on each get(), and create() is a static shortcut to the
 * constructor.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabShoppingCar.fragment.contract.IHomeShopCarContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShopCartFragmentModule_ProviderViewFactory implements Factory<IHomeShopCarContract.View> {
  private final ShopCartFragmentModule module;

  public ShopCartFragmentModule_ProviderViewFactory(ShopCartFragmentModule module) {
    this.module = module;
  }

  @Override
  public IHomeShopCarContract.View get() {
    // A null return from providerView throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IHomeShopCarContract.View> create(ShopCartFragmentModule module) {
    return new ShopCartFragmentModule_ProviderViewFactory(module);
  }
}
