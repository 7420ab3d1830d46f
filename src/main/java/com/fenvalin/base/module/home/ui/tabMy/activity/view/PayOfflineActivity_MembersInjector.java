/*
 * Assigns PayOfflineActivity's mPresenter field from a Provider. injectMembers throws
 * NullPointerException for a null activity. The static injectMPresenter makes the same assignment
 * without that check. get() is called once per injection, so whether activities share a presenter
 * depends on how the provider is scoped.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IPayOfflineContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayOfflineActivity_MembersInjector implements MembersInjector<PayOfflineActivity> {
  private final Provider<IPayOfflineContract.Presenter> mPresenterProvider;

  public PayOfflineActivity_MembersInjector(
      Provider<IPayOfflineContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PayOfflineActivity> create(
      Provider<IPayOfflineContract.Presenter> mPresenterProvider) {
    return new PayOfflineActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PayOfflineActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(PayOfflineActivity instance,
      Provider<IPayOfflineContract.Presenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
