/*
 * Supplies the My-tab presenter contract by taking a concrete HomeMyPresenter from the injected
 * provider and passing it through HomeMyModule.providerPresenter, so callers depend only on
 * IHomeMyContract.Presenter. Each get call asks the provider again, and this class keeps nothing
 * between calls.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.fragment.contract.IHomeMyContract;
import com.fenvalin.base.module.home.ui.tabMy.fragment.presenter.HomeMyPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeMyModule_ProviderPresenterFactory
    implements Factory<IHomeMyContract.Presenter> {
  private final HomeMyModule module;

  private final Provider<HomeMyPresenter> presenterProvider;

  public HomeMyModule_ProviderPresenterFactory(
      HomeMyModule module, Provider<HomeMyPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IHomeMyContract.Presenter get() {
    // A null result from the module method throws NullPointerException with this message instead
    // of reaching the caller.
    return Preconditions.checkNotNull(
        module.providerPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IHomeMyContract.Presenter> create(
      HomeMyModule module, Provider<HomeMyPresenter> presenterProvider) {
    return new HomeMyModule_ProviderPresenterFactory(module, presenterProvider);
  }
}
