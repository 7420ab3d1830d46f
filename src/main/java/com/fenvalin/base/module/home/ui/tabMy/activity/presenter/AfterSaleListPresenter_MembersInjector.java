/*
 * Dagger MembersInjector for AfterSaleListPresenter. It fills the presenter's package-visible
 * @Inject fields, view and mRetrofitService, from two providers. injectMembers sets both fields.
 * The static injectView and injectMRetrofitService helpers each set one field from a provider
 * passed in by the caller.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IAfterSaleListContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AfterSaleListPresenter_MembersInjector implements MembersInjector<AfterSaleListPresenter> {
  private final Provider<IAfterSaleListContract.View> viewProvider;

  private final Provider<RetrofitService> mRetrofitServiceProvider;

  public AfterSaleListPresenter_MembersInjector(
      Provider<IAfterSaleListContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    this.viewProvider = viewProvider;
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  public static MembersInjector<AfterSaleListPresenter> create(
      Provider<IAfterSaleListContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    return new AfterSaleListPresenter_MembersInjector(viewProvider, mRetrofitServiceProvider);
  }

  @Override
  public void injectMembers(AfterSaleListPresenter instance) {
    // A null instance is rejected with a NullPointerException before either provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Both fields are overwritten, so any values the constructor stored are replaced by fresh
    // provider results.
    instance.view = viewProvider.get();
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }

  /**
   * Unlike injectMembers, this helper and injectMRetrofitService do not check the instance for
   * null, so a null instance fails on the field assignment.
   */
  public static void injectView(
      AfterSaleListPresenter instance, Provider<IAfterSaleListContract.View> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectMRetrofitService(
      AfterSaleListPresenter instance, Provider<RetrofitService> mRetrofitServiceProvider) {
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }
}
