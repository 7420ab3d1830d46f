/*
 * Supplies the order screen's View by calling MyOrderModule.providerView() on each get(), turning
 * a null view into a NullPointerException at injection time. create() simply wraps the
 * constructor.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMyOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyOrderModule_ProviderViewFactory implements Factory<IMyOrderContract.View> {
  private final MyOrderModule module;

  public MyOrderModule_ProviderViewFactory(MyOrderModule module) {
    this.module = module;
  }

  @Override
  public IMyOrderContract.View get() {
    return Preconditions.checkNotNull(
        module.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IMyOrderContract.View> create(MyOrderModule module) {
    return new MyOrderModule_ProviderViewFactory(module);
  }
}
