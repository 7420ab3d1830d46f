/*
 * Builds ApplyAfterSaleStatusPresenter instances for Dagger. get() takes a view and a
 * RetrofitService from the held providers and passes them to the presenter constructor. It then
 * hands the new object to the members injector, which sets the same two fields again from its own
 * providers. The factory keeps no per-call state, so each get() call yields a new presenter, and
 * the static create method only wires the three collaborators together.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IApplyAfterSaleStatusContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ApplyAfterSaleStatusPresenter_Factory implements Factory<ApplyAfterSaleStatusPresenter> {
  private final MembersInjector<ApplyAfterSaleStatusPresenter> applyAfterSaleStatusPresenterMembersInjector;

  private final Provider<IApplyAfterSaleStatusContract.View> viewProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public ApplyAfterSaleStatusPresenter_Factory(
      MembersInjector<ApplyAfterSaleStatusPresenter> applyAfterSaleStatusPresenterMembersInjector,
      Provider<IApplyAfterSaleStatusContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.applyAfterSaleStatusPresenterMembersInjector = applyAfterSaleStatusPresenterMembersInjector;
    this.viewProvider = viewProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public ApplyAfterSaleStatusPresenter get() {
    // Constructor injection runs first and field injection second, so if the injector's providers
    // return different objects, the injector's values are the ones the presenter keeps.
    return MembersInjectors.injectMembers(
        applyAfterSaleStatusPresenterMembersInjector,
        new ApplyAfterSaleStatusPresenter(viewProvider.get(), retrofitServiceProvider.get()));
  }

  public static Factory<ApplyAfterSaleStatusPresenter> create(
      MembersInjector<ApplyAfterSaleStatusPresenter> applyAfterSaleStatusPresenterMembersInjector,
      Provider<IApplyAfterSaleStatusContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    return new ApplyAfterSaleStatusPresenter_Factory(
        applyAfterSaleStatusPresenterMembersInjector, viewProvider, retrofitServiceProvider);
  }
}
