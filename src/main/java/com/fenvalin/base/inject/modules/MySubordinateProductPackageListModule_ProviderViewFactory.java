/*
 * Provides the subordinate product-package list View. Every get() calls
 * MySubordinateProductPackageListModule.providerView() and returns that view, throwing
 * NullPointerException with the stated message if it is null. create() is a static shortcut that
 * only calls the constructor.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMySubordinateProductPackageListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MySubordinateProductPackageListModule_ProviderViewFactory implements Factory<IMySubordinateProductPackageListContract.View> {
  private final MySubordinateProductPackageListModule module;

  public MySubordinateProductPackageListModule_ProviderViewFactory(MySubordinateProductPackageListModule module) {
    this.module = module;
  }

  @Override
  public IMySubordinateProductPackageListContract.View get() {
    return Preconditions.checkNotNull(
        module.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IMySubordinateProductPackageListContract.View> create(MySubordinateProductPackageListModule module) {
    return new MySubordinateProductPackageListModule_ProviderViewFactory(module);
  }
}
