/*
 * Fills the injectable fields of a presenter that already exists. injectMembers assigns view and
 * mRetrofitService from the two stored providers. The static helpers each set one field from a
 * provider the caller passes in. Because the factory calls injectMembers right after the
 * constructor, the values assigned here are the field values the caller receives.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IApplyAfterSaleContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyAfterSalePresenter_MembersInjector implements MembersInjector<ApplyAfterSalePresenter> {
  private final Provider<IApplyAfterSaleContract.View> viewProvider;

  private final Provider<RetrofitService> mRetrofitServiceProvider;

  public ApplyAfterSalePresenter_MembersInjector(
      Provider<IApplyAfterSaleContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    this.viewProvider = viewProvider;
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  public static MembersInjector<ApplyAfterSalePresenter> create(
      Provider<IApplyAfterSaleContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    return new ApplyAfterSalePresenter_MembersInjector(viewProvider, mRetrofitServiceProvider);
  }

  @Override
  public void injectMembers(ApplyAfterSalePresenter instance) {
    // Fails early with an explicit message instead of failing later on the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider is queried once per call. An unscoped provider can therefore give this field a
    // different object than the one passed to the constructor.
    instance.view = viewProvider.get();
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }

  /**
   * Unlike injectMembers, these helpers do no null check, so a null instance fails on the field
   * write.
   */
  public static void injectView(
      ApplyAfterSalePresenter instance, Provider<IApplyAfterSaleContract.View> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectMRetrofitService(
      ApplyAfterSalePresenter instance, Provider<RetrofitService> mRetrofitServiceProvider) {
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }
}
