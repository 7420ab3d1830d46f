/*
 * Implements Dagger's Factory for the after-sale-details presenter binding. Every get() call
 * obtains an AfterSaleDetailsPresenter from presenterProvider and hands it to
 * AfterSaleDetailsModule.providerPresenter, which returns it as the interface type. The factory
 * holds only the module and the provider and caches no result, so whether one instance is reused
 * depends on what provider is passed and how this factory is wrapped.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IAfterSaleDetailsContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.AfterSaleDetailsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AfterSaleDetailsModule_ProviderPresenterFactory
    implements Factory<IAfterSaleDetailsContract.Presenter> {
  private final AfterSaleDetailsModule module;

  private final Provider<AfterSaleDetailsPresenter> presenterProvider;

  public AfterSaleDetailsModule_ProviderPresenterFactory(
      AfterSaleDetailsModule module, Provider<AfterSaleDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAfterSaleDetailsContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.providerPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static counterpart of the constructor, with no null checks on module or provider.
   */
  public static Factory<IAfterSaleDetailsContract.Presenter> create(
      AfterSaleDetailsModule module, Provider<AfterSaleDetailsPresenter> presenterProvider) {
    return new AfterSaleDetailsModule_ProviderPresenterFactory(module, presenterProvider);
  }
}
