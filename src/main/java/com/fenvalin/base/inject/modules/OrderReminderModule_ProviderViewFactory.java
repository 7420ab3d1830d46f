/*
 * Supplies the order-reminder View by calling OrderReminderModule.providerView() on each get(). It
 * returns the view the module was built with, and throws NullPointerException if that view is
 * null. create() wraps the constructor.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IOrderReminderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderReminderModule_ProviderViewFactory implements Factory<IOrderReminderContract.View> {
  private final OrderReminderModule module;

  public OrderReminderModule_ProviderViewFactory(OrderReminderModule module) {
    this.module = module;
  }

  @Override
  public IOrderReminderContract.View get() {
    return Preconditions.checkNotNull(
        module.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IOrderReminderContract.View> create(OrderReminderModule module) {
    return new OrderReminderModule_ProviderViewFactory(module);
  }
}
