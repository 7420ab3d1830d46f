/*
 * Builds AccountAddPresenter instances for Dagger from a view provider, a service provider and a
 * members injector. get() calls the constructor with fresh values from both providers, then runs
 * the members injector over the new object, which fills the same two fields again. Each provider
 * is therefore asked twice per presenter, and the fields keep the second pair of values. Nothing
 * is cached, so every get() yields a new presenter.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IAccountAddContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AccountAddPresenter_Factory implements Factory<AccountAddPresenter> {
  private final MembersInjector<AccountAddPresenter> accountAddPresenterMembersInjector;

  private final Provider<IAccountAddContract.View> viewProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public AccountAddPresenter_Factory(
      MembersInjector<AccountAddPresenter> accountAddPresenterMembersInjector,
      Provider<IAccountAddContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.accountAddPresenterMembersInjector = accountAddPresenterMembersInjector;
    this.viewProvider = viewProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public AccountAddPresenter get() {
    // MembersInjectors.injectMembers hands back the same object after injecting it, so the caller
    // gets the injected presenter.
    return MembersInjectors.injectMembers(
        accountAddPresenterMembersInjector,
        new AccountAddPresenter(viewProvider.get(), retrofitServiceProvider.get()));
  }

  /**
   * Only wraps the three arguments; none is checked for null.
   */
  public static Factory<AccountAddPresenter> create(
      MembersInjector<AccountAddPresenter> accountAddPresenterMembersInjector,
      Provider<IAccountAddContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    return new AccountAddPresenter_Factory(
        accountAddPresenterMembersInjector, viewProvider, retrofitServiceProvider);
  }
}
