/*
 * Produces the order-reminder Presenter. get() pulls an OrderReminderPresenter from
 * presenterProvider and routes it through OrderReminderModule.providerPresenter, which returns
 * that same instance as the contract type.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IOrderReminderContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.OrderReminderPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderReminderModule_ProviderPresenterFactory implements Factory<IOrderReminderContract.Presenter> {
  private final OrderReminderModule module;

  private final Provider<OrderReminderPresenter> presenterProvider;

  public OrderReminderModule_ProviderPresenterFactory(
      OrderReminderModule module, Provider<OrderReminderPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IOrderReminderContract.Presenter get() {
    // Nothing is cached here, so each call asks the provider again. A null from the module throws
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providerPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IOrderReminderContract.Presenter> create(
      OrderReminderModule module, Provider<OrderReminderPresenter> presenterProvider) {
    return new OrderReminderModule_ProviderPresenterFactory(module, presenterProvider);
  }
}
