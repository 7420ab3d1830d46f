/*
 * Produces FinanceManagePresenter instances. Each get() call constructs a new presenter with a
 * view and a RetrofitService taken from the providers, then passes it through the members
 * injector, which sets those same fields again. create builds a factory from the members injector
 * and the two providers without calling any of them.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IFinanceManageContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class FinanceManagePresenter_Factory implements Factory<FinanceManagePresenter> {
  private final MembersInjector<FinanceManagePresenter> financeManagePresenterMembersInjector;

  private final Provider<IFinanceManageContract.View> viewProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public FinanceManagePresenter_Factory(
      MembersInjector<FinanceManagePresenter> financeManagePresenterMembersInjector,
      Provider<IFinanceManageContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.financeManagePresenterMembersInjector = financeManagePresenterMembersInjector;
    this.viewProvider = viewProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public FinanceManagePresenter get() {
    // Order matters for the final state: construction sets the fields first and injection
    // overwrites them, so if the two sets of providers return different objects, the injector's
    // values remain.
    return MembersInjectors.injectMembers(
        financeManagePresenterMembersInjector,
        new FinanceManagePresenter(viewProvider.get(), retrofitServiceProvider.get()));
  }

  public static Factory<FinanceManagePresenter> create(
      MembersInjector<FinanceManagePresenter> financeManagePresenterMembersInjector,
      Provider<IFinanceManageContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    return new FinanceManagePresenter_Factory(
        financeManagePresenterMembersInjector, viewProvider, retrofitServiceProvider);
  }
}
