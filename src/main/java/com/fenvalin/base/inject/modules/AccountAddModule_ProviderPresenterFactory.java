/*
 * Implements Dagger's Factory for the account-add presenter binding. Each get() pulls an
 * AccountAddPresenter from the supplied provider and passes it through
 * AccountAddModule.providerPresenter, which returns it as the interface type. No result is cached
 * here, so whether callers share one instance depends on the provider passed in and whatever wraps
 * this factory.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IAccountAddContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.AccountAddPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountAddModule_ProviderPresenterFactory implements Factory<IAccountAddContract.Presenter> {
  private final AccountAddModule module;

  private final Provider<AccountAddPresenter> presenterProvider;

  public AccountAddModule_ProviderPresenterFactory(
      AccountAddModule module, Provider<AccountAddPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAccountAddContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.providerPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static counterpart of the constructor that does no null checks on its arguments.
   */
  public static Factory<IAccountAddContract.Presenter> create(
      AccountAddModule module, Provider<AccountAddPresenter> presenterProvider) {
    return new AccountAddModule_ProviderPresenterFactory(module, presenterProvider);
  }
}
