/*
 * Dagger member injector that sets the fragment's presenter field from a Provider; each call takes
 * a fresh get() from that provider.
 */
package com.fenvalin.base.module.home.ui.tabMy.fragment.view;

import com.fenvalin.base.module.home.ui.tabMy.fragment.contract.IMyOrderStatusListContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyOrderStatusListFragment_MembersInjector implements MembersInjector<MyOrderStatusListFragment> {
  private final Provider<IMyOrderStatusListContract.Presenter> presenterProvider;

  public MyOrderStatusListFragment_MembersInjector(Provider<IMyOrderStatusListContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyOrderStatusListFragment> create(Provider<IMyOrderStatusListContract.Presenter> presenterProvider) {
    return new MyOrderStatusListFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MyOrderStatusListFragment instance) {
    // Only the instance method rejects null; the static injectPresenter does not check.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(MyOrderStatusListFragment instance,
      Provider<IMyOrderStatusListContract.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
