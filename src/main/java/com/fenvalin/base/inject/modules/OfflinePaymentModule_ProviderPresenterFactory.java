/*
 * Supplies IOfflinePaymentContract.Presenter by getting an OfflinePaymentPresenter from
 * presenterProvider and passing it through OfflinePaymentModule.providerPresenter, which returns
 * the same object.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.login.ui.contract.IOfflinePaymentContract;
import com.fenvalin.base.module.login.ui.presenter.OfflinePaymentPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OfflinePaymentModule_ProviderPresenterFactory
    implements Factory<IOfflinePaymentContract.Presenter> {
  private final OfflinePaymentModule module;

  private final Provider<OfflinePaymentPresenter> presenterProvider;

  public OfflinePaymentModule_ProviderPresenterFactory(
      OfflinePaymentModule module, Provider<OfflinePaymentPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IOfflinePaymentContract.Presenter get() {
    // The provider is called before the module on each get(). A null result from the module
    // becomes a NullPointerException with the message below, so injection stops here.
    return Preconditions.checkNotNull(
        module.providerPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IOfflinePaymentContract.Presenter> create(
      OfflinePaymentModule module, Provider<OfflinePaymentPresenter> presenterProvider) {
    return new OfflinePaymentModule_ProviderPresenterFactory(module, presenterProvider);
  }
}
