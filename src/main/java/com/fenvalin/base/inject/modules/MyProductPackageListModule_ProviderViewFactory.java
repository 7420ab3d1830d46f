/*
 * Supplies the product-package list View by delegating each get() to
 * MyProductPackageListModule.providerView(). It returns whatever view the module was constructed
 * with, and throws NullPointerException if that was null. create() wraps the constructor.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMyProductPackageListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyProductPackageListModule_ProviderViewFactory implements Factory<IMyProductPackageListContract.View> {
  private final MyProductPackageListModule module;

  public MyProductPackageListModule_ProviderViewFactory(MyProductPackageListModule module) {
    this.module = module;
  }

  @Override
  public IMyProductPackageListContract.View get() {
    return Preconditions.checkNotNull(
        module.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IMyProductPackageListContract.View> create(MyProductPackageListModule module) {
    return new MyProductPackageListModule_ProviderViewFactory(module);
  }
}
