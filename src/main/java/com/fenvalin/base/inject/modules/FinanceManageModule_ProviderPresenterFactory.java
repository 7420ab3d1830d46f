/*
 * Dagger Factory that produces IFinanceManageContract.Presenter by calling
 * FinanceManageModule.providerPresenter with a presenter from the injected provider. The
 * constructor and create() just keep the two references.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IFinanceManageContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.FinanceManagePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FinanceManageModule_ProviderPresenterFactory
    implements Factory<IFinanceManageContract.Presenter> {
  private final FinanceManageModule module;

  private final Provider<FinanceManagePresenter> presenterProvider;

  public FinanceManageModule_ProviderPresenterFactory(
      FinanceManageModule module, Provider<FinanceManagePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IFinanceManageContract.Presenter get() {
    // This class holds no instance, so each get() re-queries presenterProvider and calls the
    // module again. A null return throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providerPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IFinanceManageContract.Presenter> create(
      FinanceManageModule module, Provider<FinanceManagePresenter> presenterProvider) {
    return new FinanceManageModule_ProviderPresenterFactory(module, presenterProvider);
  }
}
