/*
 * Builds LogisticsInformationPresenter instances for Dagger. get() constructs the presenter from
 * the view provider and the RetrofitService provider. It then passes the new object to the members
 * injector, which overwrites both fields from its own providers. No instance is cached, so each
 * get() call yields a fresh presenter.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.ILogisticsInformationContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LogisticsInformationPresenter_Factory
    implements Factory<LogisticsInformationPresenter> {
  /**
   * Applied to every presenter that get() builds, after the constructor has run.
   */
  private final MembersInjector<LogisticsInformationPresenter>
      logisticsInformationPresenterMembersInjector;

  /**
   * Asked once per get() call for the view handed to the constructor.
   */
  private final Provider<ILogisticsInformationContract.View> viewProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public LogisticsInformationPresenter_Factory(
      MembersInjector<LogisticsInformationPresenter> logisticsInformationPresenterMembersInjector,
      Provider<ILogisticsInformationContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.logisticsInformationPresenterMembersInjector =
        logisticsInformationPresenterMembersInjector;
    this.viewProvider = viewProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  /**
   * The order is construct first, then inject. The injector's values replace the constructor's
   * values in the view and mRetrofitService fields.
   */
  @Override
  public LogisticsInformationPresenter get() {
    return MembersInjectors.injectMembers(
        logisticsInformationPresenterMembersInjector,
        new LogisticsInformationPresenter(viewProvider.get(), retrofitServiceProvider.get()));
  }

  /**
   * Static entry point that only calls the constructor with the same three arguments.
   */
  public static Factory<LogisticsInformationPresenter> create(
      MembersInjector<LogisticsInformationPresenter> logisticsInformationPresenterMembersInjector,
      Provider<ILogisticsInformationContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    return new LogisticsInformationPresenter_Factory(
        logisticsInformationPresenterMembersInjector, viewProvider, retrofitServiceProvider);
  }
}
