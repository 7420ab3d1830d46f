/*
 * Fills MyOrderDetailsActivity's presenter field from a Provider of
 * IMyOrderDetailsContract.Presenter. injectMembers throws NullPointerException for a null activity
 * before touching the provider, while the static injectPresenter assigns without that check. Every
 * call fetches from the provider again, so whether calls share a presenter depends on how the
 * provider is scoped.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMyOrderDetailsContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyOrderDetailsActivity_MembersInjector implements MembersInjector<MyOrderDetailsActivity> {
  private final Provider<IMyOrderDetailsContract.Presenter> presenterProvider;

  public MyOrderDetailsActivity_MembersInjector(
      Provider<IMyOrderDetailsContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyOrderDetailsActivity> create(
      Provider<IMyOrderDetailsContract.Presenter> presenterProvider) {
    return new MyOrderDetailsActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MyOrderDetailsActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(
      MyOrderDetailsActivity instance, Provider<IMyOrderDetailsContract.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
