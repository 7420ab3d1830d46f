/*
 * Resolves IHomePageContract.Presenter by fetching a HomePagePresenter from its provider and
 * routing it through HomePageModule.providerPresenter. The provider is queried on every get call,
 * so whether the same instance comes back depends on that provider and not on this class.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabHomePage.fragment.contract.IHomePageContract;
import com.fenvalin.base.module.home.ui.tabHomePage.fragment.presenter.HomePagePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomePageModule_ProviderPresenterFactory
    implements Factory<IHomePageContract.Presenter> {
  private final HomePageModule module;

  private final Provider<HomePagePresenter> presenterProvider;

  public HomePageModule_ProviderPresenterFactory(
      HomePageModule module, Provider<HomePagePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IHomePageContract.Presenter get() {
    // Fails fast with NullPointerException if the module method yields null.
    return Preconditions.checkNotNull(
        module.providerPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds a fresh factory on each call.
   */
  public static Factory<IHomePageContract.Presenter> create(
      HomePageModule module, Provider<HomePagePresenter> presenterProvider) {
    return new HomePageModule_ProviderPresenterFactory(module, presenterProvider);
  }
}
