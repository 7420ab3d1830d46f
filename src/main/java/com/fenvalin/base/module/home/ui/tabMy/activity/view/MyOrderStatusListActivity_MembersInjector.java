/*
 * Injects the presenter into MyOrderStatusListActivity from a Provider supplied at creation.
 * injectMembers rejects a null instance, while the static injectPresenter skips that check and
 * sets the same field directly.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMyOrderStatusListActivityContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyOrderStatusListActivity_MembersInjector implements MembersInjector<MyOrderStatusListActivity> {
  /**
   * Queried on every injection, so whether instances are shared depends on how the Provider is
   * built.
   */
  private final Provider<IMyOrderStatusListActivityContract.Presenter> presenterProvider;

  public MyOrderStatusListActivity_MembersInjector(
      Provider<IMyOrderStatusListActivityContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyOrderStatusListActivity> create(
      Provider<IMyOrderStatusListActivityContract.Presenter> presenterProvider) {
    return new MyOrderStatusListActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MyOrderStatusListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Writes the package-visible presenter field directly, which is why the field cannot be
    // private.
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(
      MyOrderStatusListActivity instance,
      Provider<IMyOrderStatusListActivityContract.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
