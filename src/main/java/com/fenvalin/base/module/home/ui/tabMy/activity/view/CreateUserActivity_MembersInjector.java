/*
 * Sets CreateUserActivity's mPresenter field from a Provider. create builds one injector, and each
 * call to injectMembers takes a fresh get() from the provider. Whether two activities end up
 * sharing a presenter therefore depends on the provider's scope.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.ICreateUserContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateUserActivity_MembersInjector implements MembersInjector<CreateUserActivity> {
  private final Provider<ICreateUserContract.Presenter> mPresenterProvider;

  public CreateUserActivity_MembersInjector(
      Provider<ICreateUserContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CreateUserActivity> create(
      Provider<ICreateUserContract.Presenter> mPresenterProvider) {
    return new CreateUserActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CreateUserActivity instance) {
    // A null activity fails at once with a NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Static form that sets only this one field, and unlike injectMembers it has no null check.
   */
  public static void injectMPresenter(CreateUserActivity instance, Provider<ICreateUserContract.Presenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
