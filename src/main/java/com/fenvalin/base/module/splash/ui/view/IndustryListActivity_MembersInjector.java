/*
 * Puts the presenter from a Provider into IndustryListActivity's presenter field.
 */
package com.fenvalin.base.module.splash.ui.view;

import com.fenvalin.base.module.splash.ui.contract.IIndustryListContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IndustryListActivity_MembersInjector implements MembersInjector<IndustryListActivity> {
  private final Provider<IIndustryListContract.Presenter> presenterProvider;

  public IndustryListActivity_MembersInjector(Provider<IIndustryListContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<IndustryListActivity> create(Provider<IIndustryListContract.Presenter> presenterProvider) {
    return new IndustryListActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(IndustryListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call takes a fresh get() from the provider, so the provider's scope decides whether
    // instances are shared.
    instance.presenter = presenterProvider.get();
  }

  /**
   * Unlike injectMembers, this skips the null check, so a null instance throws on the field write.
   */
  public static void injectPresenter(IndustryListActivity instance, Provider<IIndustryListContract.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
