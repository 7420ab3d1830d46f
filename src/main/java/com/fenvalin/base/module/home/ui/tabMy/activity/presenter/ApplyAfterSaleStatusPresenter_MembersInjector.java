/*
 * Sets the view and mRetrofitService fields of an existing ApplyAfterSaleStatusPresenter from two
 * providers, so Dagger can fill them after construction. injectMembers assigns both fields in a
 * fixed order, view then service, calling each provider once per call. The static injectView and
 * injectMRetrofitService each set a single field from a provider the caller passes in, and they
 * skip the null check.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IApplyAfterSaleStatusContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyAfterSaleStatusPresenter_MembersInjector
    implements MembersInjector<ApplyAfterSaleStatusPresenter> {
  private final Provider<IApplyAfterSaleStatusContract.View> viewProvider;
  private final Provider<RetrofitService> mRetrofitServiceProvider;

  public ApplyAfterSaleStatusPresenter_MembersInjector(
      Provider<IApplyAfterSaleStatusContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    this.viewProvider = viewProvider;
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  public static MembersInjector<ApplyAfterSaleStatusPresenter> create(
      Provider<IApplyAfterSaleStatusContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    return new ApplyAfterSaleStatusPresenter_MembersInjector(viewProvider, retrofitServiceProvider);
  }

  @Override
  public void injectMembers(ApplyAfterSaleStatusPresenter instance) {
    // A null target fails fast with a message, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.view = viewProvider.get();
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }

  /**
   * Unlike injectMembers, a null instance here surfaces as a plain NullPointerException from the
   * field write.
   */
  public static void injectView(
      ApplyAfterSaleStatusPresenter instance,
      Provider<IApplyAfterSaleStatusContract.View> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectMRetrofitService(
      ApplyAfterSaleStatusPresenter instance,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }
}
