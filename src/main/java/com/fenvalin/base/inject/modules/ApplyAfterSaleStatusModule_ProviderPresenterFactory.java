/*
 * Dagger Factory that supplies IApplyAfterSaleStatusContract.Presenter by sending an
 * ApplyAfterSaleStatusPresenter from its provider through
 * ApplyAfterSaleStatusModule.providerPresenter. Building the factory, directly or through
 * create(), only stores its two collaborators.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IApplyAfterSaleStatusContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.ApplyAfterSaleStatusPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplyAfterSaleStatusModule_ProviderPresenterFactory
    implements Factory<IApplyAfterSaleStatusContract.Presenter> {
  private final ApplyAfterSaleStatusModule module;

  /**
   * Asked on every get(). Whether it returns a new or a shared presenter depends on that provider,
   * not on this class.
   */
  private final Provider<ApplyAfterSaleStatusPresenter> presenterProvider;

  public ApplyAfterSaleStatusModule_ProviderPresenterFactory(
      ApplyAfterSaleStatusModule module,
      Provider<ApplyAfterSaleStatusPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IApplyAfterSaleStatusContract.Presenter get() {
    // The module returns its argument unchanged, so the null check here effectively guards the
    // provider's output. A null throws NullPointerException with the message shown.
    return Preconditions.checkNotNull(
        module.providerPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IApplyAfterSaleStatusContract.Presenter> create(
      ApplyAfterSaleStatusModule module,
      Provider<ApplyAfterSaleStatusPresenter> presenterProvider) {
    return new ApplyAfterSaleStatusModule_ProviderPresenterFactory(module, presenterProvider);
  }
}
