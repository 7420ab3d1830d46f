/*
 * Sets MyOrderActivity's presenter field from a Provider. injectMembers rejects a null activity
 * with NullPointerException, while the static injectPresenter makes the same assignment without
 * that check. Each call asks the provider again, so whether the same presenter comes back depends
 * on the provider's scope.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMyOrderContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyOrderActivity_MembersInjector implements MembersInjector<MyOrderActivity> {
  private final Provider<IMyOrderContract.Presenter> presenterProvider;

  public MyOrderActivity_MembersInjector(
      Provider<IMyOrderContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyOrderActivity> create(
      Provider<IMyOrderContract.Presenter> presenterProvider) {
    return new MyOrderActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MyOrderActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(
      MyOrderActivity instance, Provider<IMyOrderContract.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
