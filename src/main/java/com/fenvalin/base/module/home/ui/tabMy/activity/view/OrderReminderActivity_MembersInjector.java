/*
 * Assigns OrderReminderActivity's presenter field from a Provider. injectMembers throws
 * NullPointerException for a null activity. The static injectPresenter makes the same assignment
 * without that check. get() is called once per injection, so whether activities share a presenter
 * depends on how the provider is scoped.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IOrderReminderContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderReminderActivity_MembersInjector implements MembersInjector<OrderReminderActivity> {
  private final Provider<IOrderReminderContract.Presenter> presenterProvider;

  public OrderReminderActivity_MembersInjector(
      Provider<IOrderReminderContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OrderReminderActivity> create(
      Provider<IOrderReminderContract.Presenter> presenterProvider) {
    return new OrderReminderActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OrderReminderActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(OrderReminderActivity instance,
      Provider<IOrderReminderContract.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
