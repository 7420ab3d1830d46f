/*
 * Dagger MembersInjector for AfterSalesRecordPresenter. It assigns the presenter's @Inject fields,
 * view and mRetrofitService, from the providers it holds. injectMembers sets both after a null
 * check. The static helpers set a single field from a provider supplied by the caller.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IAfterSalesRecordContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AfterSalesRecordPresenter_MembersInjector implements MembersInjector<AfterSalesRecordPresenter> {
  private final Provider<IAfterSalesRecordContract.View> viewProvider;

  private final Provider<RetrofitService> mRetrofitServiceProvider;

  public AfterSalesRecordPresenter_MembersInjector(
      Provider<IAfterSalesRecordContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    this.viewProvider = viewProvider;
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  public static MembersInjector<AfterSalesRecordPresenter> create(
      Provider<IAfterSalesRecordContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    return new AfterSalesRecordPresenter_MembersInjector(viewProvider, mRetrofitServiceProvider);
  }

  @Override
  public void injectMembers(AfterSalesRecordPresenter instance) {
    // A null target throws a NullPointerException with a fixed message, and neither provider is
    // called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in declaration order, view then service, each from a fresh provider call.
    instance.view = viewProvider.get();
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }

  /**
   * These static helpers skip the null check that injectMembers performs, and they use the
   * provider argument rather than the injector's own providers.
   */
  public static void injectView(
      AfterSalesRecordPresenter instance, Provider<IAfterSalesRecordContract.View> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectMRetrofitService(
      AfterSalesRecordPresenter instance, Provider<RetrofitService> mRetrofitServiceProvider) {
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }
}
