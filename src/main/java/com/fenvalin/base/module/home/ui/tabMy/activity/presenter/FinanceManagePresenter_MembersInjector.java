/*
 * Injects the view and mRetrofitService fields of a FinanceManagePresenter from two providers,
 * which lets the fields be filled on an object created elsewhere. injectMembers covers both fields
 * in one call. injectView and injectMRetrofitService each set one field from a provider passed as
 * a parameter.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IFinanceManageContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FinanceManagePresenter_MembersInjector
    implements MembersInjector<FinanceManagePresenter> {
  private final Provider<IFinanceManageContract.View> viewProvider;
  private final Provider<RetrofitService> mRetrofitServiceProvider;

  public FinanceManagePresenter_MembersInjector(
      Provider<IFinanceManageContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    this.viewProvider = viewProvider;
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  public static MembersInjector<FinanceManagePresenter> create(
      Provider<IFinanceManageContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    return new FinanceManagePresenter_MembersInjector(viewProvider, retrofitServiceProvider);
  }

  @Override
  public void injectMembers(FinanceManagePresenter instance) {
    // A null instance is rejected with an explicit message before either provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // view is assigned before mRetrofitService, and each provider's get() runs once per injection.
    instance.view = viewProvider.get();
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }

  public static void injectView(
      FinanceManagePresenter instance, Provider<IFinanceManageContract.View> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectMRetrofitService(
      FinanceManagePresenter instance, Provider<RetrofitService> mRetrofitServiceProvider) {
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }
}
