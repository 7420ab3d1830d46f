/*
 * Supplies IPayOrderContract.Presenter by obtaining a PayOrderPresenter from presenterProvider and
 * running it through PayOrderModule.providerPresenter, which returns the same instance.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.contract.IPayOrderContract;
import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.presenter.PayOrderPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PayOrderModule_ProviderPresenterFactory implements Factory<IPayOrderContract.Presenter> {
  private final PayOrderModule module;

  private final Provider<PayOrderPresenter> presenterProvider;

  public PayOrderModule_ProviderPresenterFactory(
      PayOrderModule module, Provider<PayOrderPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IPayOrderContract.Presenter get() {
    // Each get() asks the provider again, since this factory stores no presenter. A null from the
    // module throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providerPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IPayOrderContract.Presenter> create(
      PayOrderModule module, Provider<PayOrderPresenter> presenterProvider) {
    return new PayOrderModule_ProviderPresenterFactory(module, presenterProvider);
  }
}
