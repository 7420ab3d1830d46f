/*
 * Sets FinanceManageActivity's mPresenter field from a Provider. create builds one injector, and
 * each call to injectMembers takes a fresh get() from the provider. Whether activities share a
 * presenter therefore depends on the provider's scope.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IFinanceManageContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FinanceManageActivity_MembersInjector implements MembersInjector<FinanceManageActivity> {
  private final Provider<IFinanceManageContract.Presenter> mPresenterProvider;

  public FinanceManageActivity_MembersInjector(
      Provider<IFinanceManageContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FinanceManageActivity> create(
      Provider<IFinanceManageContract.Presenter> mPresenterProvider) {
    return new FinanceManageActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FinanceManageActivity instance) {
    // A null activity fails at once with a NullPointerException, before the provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Static form that sets only this one field, and unlike injectMembers it skips the null check.
   */
  public static void injectMPresenter(FinanceManageActivity instance, Provider<IFinanceManageContract.Presenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
