/*
 * Sets UserListActivity's mPresenter from a Provider, either through an instance made by create or
 * through the static injectMPresenter. Every injection calls the Provider's get again, so whether
 * activities share a presenter depends on that Provider. Only injectMembers rejects a null
 * activity, throwing NullPointerException. injectMPresenter does no such check.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IUserListContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserListActivity_MembersInjector implements MembersInjector<UserListActivity> {
  private final Provider<IUserListContract.Presenter> mPresenterProvider;

  public UserListActivity_MembersInjector(Provider<IUserListContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UserListActivity> create(
      Provider<IUserListContract.Presenter> mPresenterProvider) {
    return new UserListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(UserListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      UserListActivity instance, Provider<IUserListContract.Presenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
