/*
 * Gives out the order-payment View held by PayOrderModule by calling providerView() on each get(),
 * and throws NullPointerException when that view is null. create() only wraps the constructor.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.contract.IPayOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PayOrderModule_ProviderViewFactory implements Factory<IPayOrderContract.View> {
  private final PayOrderModule module;

  public PayOrderModule_ProviderViewFactory(PayOrderModule module) {
    this.module = module;
  }

  @Override
  public IPayOrderContract.View get() {
    return Preconditions.checkNotNull(
        module.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IPayOrderContract.View> create(PayOrderModule module) {
    return new PayOrderModule_ProviderViewFactory(module);
  }
}
