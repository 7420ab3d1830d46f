/*
 * Implements Dagger's Factory for the after-sale-list presenter binding. Each get() pulls an
 * AfterSaleListPresenter from presenterProvider and routes it through
 * AfterSaleListModule.providerPresenter, which returns it unchanged under the interface type.
 * Because this class caches nothing, whether callers share one presenter depends on the provider
 * given and any scoping wrapper placed around the factory.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IAfterSaleListContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.AfterSaleListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AfterSaleListModule_ProviderPresenterFactory implements Factory<IAfterSaleListContract.Presenter> {
  private final AfterSaleListModule module;

  private final Provider<AfterSaleListPresenter> presenterProvider;

  public AfterSaleListModule_ProviderPresenterFactory(
      AfterSaleListModule module, Provider<AfterSaleListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAfterSaleListContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.providerPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor that validates neither argument.
   */
  public static Factory<IAfterSaleListContract.Presenter> create(
      AfterSaleListModule module, Provider<AfterSaleListPresenter> presenterProvider) {
    return new AfterSaleListModule_ProviderPresenterFactory(module, presenterProvider);
  }
}
