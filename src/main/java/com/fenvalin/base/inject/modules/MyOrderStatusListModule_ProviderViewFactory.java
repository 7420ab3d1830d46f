/*
 * Gives out the order-status list View stored in MyOrderStatusListModule by calling providerView()
 * on every get(), and throws NullPointerException when that view is null. create() is a static
 * equivalent of the constructor.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.fragment.contract.IMyOrderStatusListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyOrderStatusListModule_ProviderViewFactory implements Factory<IMyOrderStatusListContract.View> {
  private final MyOrderStatusListModule module;

  public MyOrderStatusListModule_ProviderViewFactory(MyOrderStatusListModule module) {
    this.module = module;
  }

  @Override
  public IMyOrderStatusListContract.View get() {
    return Preconditions.checkNotNull(
        module.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IMyOrderStatusListContract.View> create(MyOrderStatusListModule module) {
    return new MyOrderStatusListModule_ProviderViewFactory(module);
  }
}
