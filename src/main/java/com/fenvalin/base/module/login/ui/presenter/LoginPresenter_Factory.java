/*
 * Builds a LoginPresenter for the dependency graph. get() pulls a view and a RetrofitService from
 * the providers and passes them to the constructor. It then runs the members injector over the new
 * instance and returns that same instance. Each get() call makes a new presenter and calls each
 * provider twice, once for the constructor and once during member injection, so the fields end up
 * holding the values from the second call.
 */
package com.fenvalin.base.module.login.ui.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.login.ui.contract.ILoginContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final MembersInjector<LoginPresenter> loginPresenterMembersInjector;

  private final Provider<ILoginContract.View> viewProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public LoginPresenter_Factory(
      MembersInjector<LoginPresenter> loginPresenterMembersInjector,
      Provider<ILoginContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.loginPresenterMembersInjector = loginPresenterMembersInjector;
    this.viewProvider = viewProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public LoginPresenter get() {
    return MembersInjectors.injectMembers(
        loginPresenterMembersInjector,
        new LoginPresenter(viewProvider.get(), retrofitServiceProvider.get()));
  }

  /**
   * The static entry point only wraps the three arguments in a new factory; nothing is resolved
   * until get() is called.
   */
  public static Factory<LoginPresenter> create(
      MembersInjector<LoginPresenter> loginPresenterMembersInjector,
      Provider<ILoginContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    return new LoginPresenter_Factory(
        loginPresenterMembersInjector, viewProvider, retrofitServiceProvider);
  }
}
