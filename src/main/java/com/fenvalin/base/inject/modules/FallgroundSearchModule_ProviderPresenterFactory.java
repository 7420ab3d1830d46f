/*
 * Dagger Factory for IFallgroundSearchContract.Presenter. It obtains a FallgroundSearchPresenter
 * from its provider and runs it through FallgroundSearchModule.providerPresenter. Creating the
 * factory, directly or through create(), only records the module and provider.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabHomePage.activity.contract.IFallgroundSearchContract;
import com.fenvalin.base.module.home.ui.tabHomePage.activity.presenter.FallgroundSearchPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FallgroundSearchModule_ProviderPresenterFactory
    implements Factory<IFallgroundSearchContract.Presenter> {
  private final FallgroundSearchModule module;

  private final Provider<FallgroundSearchPresenter> presenterProvider;

  public FallgroundSearchModule_ProviderPresenterFactory(
      FallgroundSearchModule module, Provider<FallgroundSearchPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IFallgroundSearchContract.Presenter get() {
    // Both steps run again on every call because nothing is cached. The module returns its
    // argument as is, and a null result throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providerPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IFallgroundSearchContract.Presenter> create(
      FallgroundSearchModule module, Provider<FallgroundSearchPresenter> presenterProvider) {
    return new FallgroundSearchModule_ProviderPresenterFactory(module, presenterProvider);
  }
}
