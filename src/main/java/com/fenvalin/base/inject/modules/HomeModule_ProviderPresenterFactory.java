/*
 * Produces the IHomeContract.Presenter for a HomeModule. Each get() takes a HomePresenter from
 * presenterProvider and passes it through module.providerPresenter(), which returns it unchanged.
 * The caller therefore receives the provider's presenter, typed as the contract interface.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.fragment.contract.IHomeContract;
import com.fenvalin.base.module.home.ui.tabMy.fragment.presenter.HomePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProviderPresenterFactory
    implements Factory<IHomeContract.Presenter> {
  private final HomeModule module;

  private final Provider<HomePresenter> presenterProvider;

  public HomeModule_ProviderPresenterFactory(
      HomeModule module, Provider<HomePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * The provider is queried on every call because this factory caches nothing. A null result
   * throws a NullPointerException with the message below.
   */
  @Override
  public IHomeContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.providerPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IHomeContract.Presenter> create(
      HomeModule module, Provider<HomePresenter> presenterProvider) {
    return new HomeModule_ProviderPresenterFactory(module, presenterProvider);
  }
}
