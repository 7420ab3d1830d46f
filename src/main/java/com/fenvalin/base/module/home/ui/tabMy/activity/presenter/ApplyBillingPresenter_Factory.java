/*
 * Supplies ApplyBillingPresenter objects to Dagger by calling the injected constructor with a view
 * and a RetrofitService from its providers, then running the members injector over the result. The
 * providers are read on every get() call, so a fresh presenter is built each time. create only
 * bundles the three collaborators into a factory.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IApplyBillingContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ApplyBillingPresenter_Factory implements Factory<ApplyBillingPresenter> {
  private final MembersInjector<ApplyBillingPresenter> applyBillingPresenterMembersInjector;

  private final Provider<IApplyBillingContract.View> viewProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public ApplyBillingPresenter_Factory(
      MembersInjector<ApplyBillingPresenter> applyBillingPresenterMembersInjector,
      Provider<IApplyBillingContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.applyBillingPresenterMembersInjector = applyBillingPresenterMembersInjector;
    this.viewProvider = viewProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public ApplyBillingPresenter get() {
    // Both steps write view and mRetrofitService, and the injector runs last, so its providers
    // decide the final field values.
    return MembersInjectors.injectMembers(
        applyBillingPresenterMembersInjector,
        new ApplyBillingPresenter(viewProvider.get(), retrofitServiceProvider.get()));
  }

  public static Factory<ApplyBillingPresenter> create(
      MembersInjector<ApplyBillingPresenter> applyBillingPresenterMembersInjector,
      Provider<IApplyBillingContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    return new ApplyBillingPresenter_Factory(
        applyBillingPresenterMembersInjector, viewProvider, retrofitServiceProvider);
  }
}
