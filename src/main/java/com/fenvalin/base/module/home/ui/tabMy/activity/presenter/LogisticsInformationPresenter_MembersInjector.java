/*
 * Fills the view and mRetrofitService fields of an existing LogisticsInformationPresenter from
 * providers. injectMembers sets both fields after rejecting null. injectView and
 * injectMRetrofitService each set one field with no check. Every write calls get() on its
 * provider, so the provider's scope decides whether objects are shared.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.ILogisticsInformationContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogisticsInformationPresenter_MembersInjector
    implements MembersInjector<LogisticsInformationPresenter> {
  private final Provider<ILogisticsInformationContract.View> viewProvider;

  /**
   * The name follows the target field mRetrofitService, not the constructor parameter.
   */
  private final Provider<RetrofitService> mRetrofitServiceProvider;

  public LogisticsInformationPresenter_MembersInjector(
      Provider<ILogisticsInformationContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    this.viewProvider = viewProvider;
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  public static MembersInjector<LogisticsInformationPresenter> create(
      Provider<ILogisticsInformationContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    return new LogisticsInformationPresenter_MembersInjector(viewProvider, mRetrofitServiceProvider);
  }

  /**
   * These direct field writes rely on the presenter's fields being package-private in this same
   * package.
   */
  @Override
  public void injectMembers(LogisticsInformationPresenter instance) {
    // A null instance fails here with a clear message, before either provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.view = viewProvider.get();
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }

  /**
   * No null check here: a null instance throws on the assignment.
   */
  public static void injectView(
      LogisticsInformationPresenter instance,
      Provider<ILogisticsInformationContract.View> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectMRetrofitService(
      LogisticsInformationPresenter instance, Provider<RetrofitService> mRetrofitServiceProvider) {
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }
}
