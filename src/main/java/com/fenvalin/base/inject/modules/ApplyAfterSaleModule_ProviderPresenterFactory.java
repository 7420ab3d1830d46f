/*
 * Dagger Factory that turns ApplyAfterSaleModule.providerPresenter into a Provider of
 * IApplyAfterSaleContract.Presenter. The constructor only stores the module and the
 * ApplyAfterSalePresenter provider, and create() is a static shortcut to the same constructor.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IApplyAfterSaleContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.ApplyAfterSalePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplyAfterSaleModule_ProviderPresenterFactory
    implements Factory<IApplyAfterSaleContract.Presenter> {
  private final ApplyAfterSaleModule module;

  private final Provider<ApplyAfterSalePresenter> presenterProvider;

  public ApplyAfterSaleModule_ProviderPresenterFactory(
      ApplyAfterSaleModule module, Provider<ApplyAfterSalePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IApplyAfterSaleContract.Presenter get() {
    // Each call asks presenterProvider for a presenter and passes it through the module, which
    // returns it unchanged. A null at that point throws NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        module.providerPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IApplyAfterSaleContract.Presenter> create(
      ApplyAfterSaleModule module, Provider<ApplyAfterSalePresenter> presenterProvider) {
    return new ApplyAfterSaleModule_ProviderPresenterFactory(module, presenterProvider);
  }
}
