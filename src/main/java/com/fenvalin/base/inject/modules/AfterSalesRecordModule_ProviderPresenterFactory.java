/*
 * Wraps AfterSalesRecordModule.providerPresenter as a Dagger Factory for
 * IAfterSalesRecordContract.Presenter. The constructor and create() only store the module and the
 * AfterSalesRecordPresenter provider, and nothing is built until get() is called.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IAfterSalesRecordContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.AfterSalesRecordPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AfterSalesRecordModule_ProviderPresenterFactory
    implements Factory<IAfterSalesRecordContract.Presenter> {
  private final AfterSalesRecordModule module;

  private final Provider<AfterSalesRecordPresenter> presenterProvider;

  public AfterSalesRecordModule_ProviderPresenterFactory(
      AfterSalesRecordModule module, Provider<AfterSalesRecordPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAfterSalesRecordContract.Presenter get() {
    // Every call asks presenterProvider again and passes the result through the module, so this
    // class keeps no instance of its own. A null result throws NullPointerException with the
    // message below instead of reaching the injection site.
    return Preconditions.checkNotNull(
        module.providerPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IAfterSalesRecordContract.Presenter> create(
      AfterSalesRecordModule module, Provider<AfterSalesRecordPresenter> presenterProvider) {
    return new AfterSalesRecordModule_ProviderPresenterFactory(module, presenterProvider);
  }
}
