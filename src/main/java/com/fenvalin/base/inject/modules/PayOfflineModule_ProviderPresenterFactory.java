/*
 * Creates IPayOfflineContract.Presenter by taking a PayOfflinePresenter from presenterProvider and
 * passing it to PayOfflineModule.providerPresenter, which hands back that same object.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IPayOfflineContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.PayOfflinePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PayOfflineModule_ProviderPresenterFactory implements Factory<IPayOfflineContract.Presenter> {
  private final PayOfflineModule module;

  private final Provider<PayOfflinePresenter> presenterProvider;

  public PayOfflineModule_ProviderPresenterFactory(
      PayOfflineModule module, Provider<PayOfflinePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IPayOfflineContract.Presenter get() {
    // The provider is queried first on every get(). If the module returned null, checkNotNull
    // would throw NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providerPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IPayOfflineContract.Presenter> create(
      PayOfflineModule module, Provider<PayOfflinePresenter> presenterProvider) {
    return new PayOfflineModule_ProviderPresenterFactory(module, presenterProvider);
  }
}
