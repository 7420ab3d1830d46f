/*
 * Supplies the activity's presenter field from a Provider: create wraps the provider, and
 * injectMembers asks it for a presenter on each call and stores it in the presenter field. The
 * static injectPresenter performs the same store for callers that hold only a provider, with no
 * null check on the instance.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.ILogisticsInformationContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogisticsInformationActivity_MembersInjector implements MembersInjector<LogisticsInformationActivity> {
  private final Provider<ILogisticsInformationContract.Presenter> presenterProvider;

  public LogisticsInformationActivity_MembersInjector(Provider<ILogisticsInformationContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LogisticsInformationActivity> create(
      Provider<ILogisticsInformationContract.Presenter> presenterProvider) {
    return new LogisticsInformationActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LogisticsInformationActivity instance) {
    // Rejects a null activity with NullPointerException before touching the provider.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(LogisticsInformationActivity instance,
      Provider<ILogisticsInformationContract.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
