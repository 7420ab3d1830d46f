/*
 * Fills the two @Inject fields of an existing LoginPresenter from providers. injectMembers sets
 * both fields, the view first and then the service. The static injectView and
 * injectMRetrofitService helpers each set a single field from the provider they are given.
 */
package com.fenvalin.base.module.login.ui.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.login.ui.contract.ILoginContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
  private final Provider<ILoginContract.View> viewProvider;

  private final Provider<RetrofitService> mRetrofitServiceProvider;

  public LoginPresenter_MembersInjector(
      Provider<ILoginContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    this.viewProvider = viewProvider;
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  public static MembersInjector<LoginPresenter> create(
      Provider<ILoginContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    return new LoginPresenter_MembersInjector(viewProvider, mRetrofitServiceProvider);
  }

  @Override
  public void injectMembers(LoginPresenter instance) {
    // A null instance fails fast with NullPointerException before any provider is called, so no
    // provider work is wasted on a bad target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.view = viewProvider.get();
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }

  /**
   * The static helpers have no null check, so a null instance throws only when the field is
   * assigned, after the provider has already been called.
   */
  public static void injectView(
      LoginPresenter instance, Provider<ILoginContract.View> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectMRetrofitService(
      LoginPresenter instance, Provider<RetrofitService> mRetrofitServiceProvider) {
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }
}
