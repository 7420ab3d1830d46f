/*
 * Provides the order-status list activity View by delegating each get() to
 * MyOrderStatusListActivityModule.providerView(). If the module was built with a null view,
 * Preconditions.checkNotNull throws NullPointerException with the stated message. create() only
 * calls the constructor.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMyOrderStatusListActivityContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyOrderStatusListActivityModule_ProviderViewFactory implements Factory<IMyOrderStatusListActivityContract.View> {
  private final MyOrderStatusListActivityModule module;

  public MyOrderStatusListActivityModule_ProviderViewFactory(MyOrderStatusListActivityModule module) {
    this.module = module;
  }

  @Override
  public IMyOrderStatusListActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IMyOrderStatusListActivityContract.View> create(MyOrderStatusListActivityModule module) {
    return new MyOrderStatusListActivityModule_ProviderViewFactory(module);
  }
}
