/*
 * Dagger Factory that produces IApplyBillingContract.Presenter by calling
 * ApplyBillingModule.providerPresenter with a presenter from the injected provider. The
 * constructor and create() only store references.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IApplyBillingContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.ApplyBillingPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplyBillingModule_ProviderPresenterFactory
    implements Factory<IApplyBillingContract.Presenter> {
  private final ApplyBillingModule module;

  private final Provider<ApplyBillingPresenter> presenterProvider;

  public ApplyBillingModule_ProviderPresenterFactory(
      ApplyBillingModule module, Provider<ApplyBillingPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IApplyBillingContract.Presenter get() {
    // Nothing is cached here, and each call re-queries presenterProvider. A null from the module
    // raises NullPointerException with the message below instead of returning.
    return Preconditions.checkNotNull(
        module.providerPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IApplyBillingContract.Presenter> create(
      ApplyBillingModule module, Provider<ApplyBillingPresenter> presenterProvider) {
    return new ApplyBillingModule_ProviderPresenterFactory(module, presenterProvider);
  }
}
