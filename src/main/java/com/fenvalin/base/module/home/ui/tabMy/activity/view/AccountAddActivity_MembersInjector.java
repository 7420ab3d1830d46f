/*
 * Sets the bank-account activity's presenter field from a Provider. injectMembers rejects a null
 * activity with a NullPointerException and then assigns whatever the provider returns; create just
 * wraps a provider in a new injector.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IAccountAddContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountAddActivity_MembersInjector implements MembersInjector<AccountAddActivity> {
  private final Provider<IAccountAddContract.Presenter> mPresenterProvider;

  public AccountAddActivity_MembersInjector(Provider<IAccountAddContract.Presenter> mPresenterProvider) {  
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AccountAddActivity> create(Provider<IAccountAddContract.Presenter> mPresenterProvider) {  
      return new AccountAddActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AccountAddActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Static form of the same assignment, with no null check on the activity.
   */
  public static void injectMPresenter(AccountAddActivity instance, Provider<IAccountAddContract.Presenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
