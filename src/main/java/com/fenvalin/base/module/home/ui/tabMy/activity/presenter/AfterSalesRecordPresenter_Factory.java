/*
 * Dagger Factory that supplies AfterSalesRecordPresenter instances. get() constructs a presenter
 * from the view and RetrofitService providers, then runs the members injector over it so the
 * @Inject fields are set as well. The static create() wraps the members injector and both
 * providers in a new factory.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IAfterSalesRecordContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AfterSalesRecordPresenter_Factory implements Factory<AfterSalesRecordPresenter> {
  /**
   * Applied to every presenter after construction. It sets the same view and service fields the
   * constructor already assigned.
   */
  private final MembersInjector<AfterSalesRecordPresenter> afterSalesRecordPresenterMembersInjector;

  private final Provider<IAfterSalesRecordContract.View> viewProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public AfterSalesRecordPresenter_Factory(
      MembersInjector<AfterSalesRecordPresenter> afterSalesRecordPresenterMembersInjector,
      Provider<IAfterSalesRecordContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.afterSalesRecordPresenterMembersInjector = afterSalesRecordPresenterMembersInjector;
    this.viewProvider = viewProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public AfterSalesRecordPresenter get() {
    // A new presenter is built on every call. Each provider is queried once for the constructor
    // and once more by the injector, so both fields end up holding the second provider result.
    return MembersInjectors.injectMembers(
        afterSalesRecordPresenterMembersInjector,
        new AfterSalesRecordPresenter(viewProvider.get(), retrofitServiceProvider.get()));
  }

  public static Factory<AfterSalesRecordPresenter> create(
      MembersInjector<AfterSalesRecordPresenter> afterSalesRecordPresenterMembersInjector,
      Provider<IAfterSalesRecordContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    return new AfterSalesRecordPresenter_Factory(
        afterSalesRecordPresenterMembersInjector, viewProvider, retrofitServiceProvider);
  }
}
