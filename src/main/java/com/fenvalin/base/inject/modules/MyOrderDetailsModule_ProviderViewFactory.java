/*
 * Hands out the order-details View held by MyOrderDetailsModule by delegating each get() to
 * providerView(), and throws NullPointerException if the module's view was null. create() is a
 * static shortcut for the constructor.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMyOrderDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyOrderDetailsModule_ProviderViewFactory implements Factory<IMyOrderDetailsContract.View> {
  private final MyOrderDetailsModule module;

  public MyOrderDetailsModule_ProviderViewFactory(MyOrderDetailsModule module) {
    this.module = module;
  }

  @Override
  public IMyOrderDetailsContract.View get() {
    return Preconditions.checkNotNull(
        module.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IMyOrderDetailsContract.View> create(MyOrderDetailsModule module) {
    return new MyOrderDetailsModule_ProviderViewFactory(module);
  }
}
