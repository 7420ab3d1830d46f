/*
 * Supplies the IProductPackageContract.View stored in a ProductPackageListModule. get() reads it
 * from the module each time, and create() constructs the factory around one module.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IProductPackageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductPackageListModule_ProviderViewFactory implements Factory<IProductPackageContract.View> {
  private final ProductPackageListModule module;

  public ProductPackageListModule_ProviderViewFactory(ProductPackageListModule module) {
    this.module = module;
  }

  @Override
  public IProductPackageContract.View get() {
    // If providerView returns null, checkNotNull throws NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(
        module.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IProductPackageContract.View> create(ProductPackageListModule module) {
    return new ProductPackageListModule_ProviderViewFactory(module);
  }
}
