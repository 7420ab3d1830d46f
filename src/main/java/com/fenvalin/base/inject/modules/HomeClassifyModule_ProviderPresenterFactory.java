/*
 * Produces the IHomeClassifyContract.Presenter for a HomeClassifyModule. Every get() first draws a
 * HomeClassifyPresenter from presenterProvider, then passes it to module.providerPresenter(). That
 * method returns its argument, so the result is the very presenter the provider supplied, typed as
 * the contract interface.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabClassify.fragment.contract.IHomeClassifyContract;
import com.fenvalin.base.module.home.ui.tabClassify.fragment.presenter.HomeClassifyPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeClassifyModule_ProviderPresenterFactory
    implements Factory<IHomeClassifyContract.Presenter> {
  private final HomeClassifyModule module;

  private final Provider<HomeClassifyPresenter> presenterProvider;

  public HomeClassifyModule_ProviderPresenterFactory(
      HomeClassifyModule module, Provider<HomeClassifyPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * No instance is kept here, so each call reaches the provider. A null result fails with a
   * NullPointerException carrying the message below rather than being returned.
   */
  @Override
  public IHomeClassifyContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.providerPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IHomeClassifyContract.Presenter> create(
      HomeClassifyModule module, Provider<HomeClassifyPresenter> presenterProvider) {
    return new HomeClassifyModule_ProviderPresenterFactory(module, presenterProvider);
  }
}
