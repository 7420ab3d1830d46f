/*
 * Builds ApplyAfterSalePresenter objects for Dagger. get() takes a view and a RetrofitService from
 * its two providers and passes them to the presenter's constructor. It then hands the new object
 * to the members injector, so the injectable fields are set before the presenter is returned.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IApplyAfterSaleContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ApplyAfterSalePresenter_Factory implements Factory<ApplyAfterSalePresenter> {
  /**
   * Applied to every freshly constructed presenter to fill its injectable fields after the
   * constructor has run.
   */
  private final MembersInjector<ApplyAfterSalePresenter> applyAfterSalePresenterMembersInjector;

  private final Provider<IApplyAfterSaleContract.View> viewProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public ApplyAfterSalePresenter_Factory(
      MembersInjector<ApplyAfterSalePresenter> applyAfterSalePresenterMembersInjector,
      Provider<IApplyAfterSaleContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.applyAfterSalePresenterMembersInjector = applyAfterSalePresenterMembersInjector;
    this.viewProvider = viewProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public ApplyAfterSalePresenter get() {
    // Each call makes a new presenter and queries both providers again. Construction comes first
    // and field injection second.
    return MembersInjectors.injectMembers(
        applyAfterSalePresenterMembersInjector,
        new ApplyAfterSalePresenter(viewProvider.get(), retrofitServiceProvider.get()));
  }

  /**
   * Only wraps the three arguments; no provider is queried until get() is called.
   */
  public static Factory<ApplyAfterSalePresenter> create(
      MembersInjector<ApplyAfterSalePresenter> applyAfterSalePresenterMembersInjector,
      Provider<IApplyAfterSaleContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    return new ApplyAfterSalePresenter_Factory(
        applyAfterSalePresenterMembersInjector, viewProvider, retrofitServiceProvider);
  }
}
