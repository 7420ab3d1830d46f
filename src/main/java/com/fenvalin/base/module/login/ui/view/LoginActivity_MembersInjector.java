/*
 * Fills LoginActivity's presenter field from a Provider, calling get each time a member injection
 * runs. create and the constructor only store the provider; injectMembers and injectPresenter
 * assign instance.presenter.
 */
package com.fenvalin.base.module.login.ui.view;

import com.fenvalin.base.module.login.ui.contract.ILoginContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<ILoginContract.Presenter> presenterProvider;

  public LoginActivity_MembersInjector(Provider<ILoginContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<ILoginContract.Presenter> presenterProvider) {
    return new LoginActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // injectMembers rejects a null instance with NullPointerException; injectPresenter below makes
    // no such check.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(
      LoginActivity instance, Provider<ILoginContract.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
