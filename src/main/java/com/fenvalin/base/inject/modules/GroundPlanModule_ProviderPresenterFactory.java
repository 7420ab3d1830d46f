/*
 * Produces the IGroundPlanContract.Presenter for a GroundPlanModule. Every get() obtains a
 * GroundPlanPresenter from presenterProvider, then hands it to module.providerPresenter(). That
 * method returns its argument, so the result is exactly what the provider supplied, now typed as
 * the contract interface.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabHomePage.activity.contract.IGroundPlanContract;
import com.fenvalin.base.module.home.ui.tabHomePage.activity.presenter.GroundPlanPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GroundPlanModule_ProviderPresenterFactory
    implements Factory<IGroundPlanContract.Presenter> {
  private final GroundPlanModule module;

  private final Provider<GroundPlanPresenter> presenterProvider;

  public GroundPlanModule_ProviderPresenterFactory(
      GroundPlanModule module, Provider<GroundPlanPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * The provider is consulted on each call because this factory keeps no instance. A null result
   * is rejected here with a NullPointerException carrying the message below.
   */
  @Override
  public IGroundPlanContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.providerPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IGroundPlanContract.Presenter> create(
      GroundPlanModule module, Provider<GroundPlanPresenter> presenterProvider) {
    return new GroundPlanModule_ProviderPresenterFactory(module, presenterProvider);
  }
}
