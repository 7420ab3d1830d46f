/*
 * Sets IndustryActivity's presenter field from a Provider, either through injectMembers on an
 * instance or through the static injectPresenter.
 */
package com.fenvalin.base.module.splash.ui.view;

import com.fenvalin.base.module.splash.ui.contract.IIndustryContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IndustryActivity_MembersInjector implements MembersInjector<IndustryActivity> {
  private final Provider<IIndustryContract.Presenter> presenterProvider;

  public IndustryActivity_MembersInjector(
      Provider<IIndustryContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<IndustryActivity> create(
      Provider<IIndustryContract.Presenter> presenterProvider) {
    return new IndustryActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(IndustryActivity instance) {
    // A null instance fails fast with a clear message rather than on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again, so whether instances are shared depends on the provider.
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(
      IndustryActivity instance, Provider<IIndustryContract.Presenter> presenterProvider) {
    // Unlike injectMembers, this does not check instance for null.
    instance.presenter = presenterProvider.get();
  }
}
