/*
 * Sets the presenter field of a UserManageActivity from a Provider, either through an instance
 * built with create or through the static injectMPresenter helper.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IUserManageContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserManageActivity_MembersInjector implements MembersInjector<UserManageActivity> {
  private final Provider<IUserManageContract.Presenter> mPresenterProvider;

  public UserManageActivity_MembersInjector(
      Provider<IUserManageContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UserManageActivity> create(
      Provider<IUserManageContract.Presenter> mPresenterProvider) {
    return new UserManageActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(UserManageActivity instance) {
    // A null activity fails at once with NullPointerException, before any field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    } else {
      instance.mPresenter = mPresenterProvider.get();
    }
  }

  /**
   * Unlike injectMembers, this does not check the activity for null before writing the field.
   */
  public static void injectMPresenter(UserManageActivity instance,
      Provider<IUserManageContract.Presenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
