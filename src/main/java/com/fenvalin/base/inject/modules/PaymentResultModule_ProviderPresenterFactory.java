/*
 * Produces IPaymentResultContract.Presenter. get() takes a PaymentResultPresenter from
 * presenterProvider and passes it through PaymentResultModule.providerPresenter, which returns it
 * unchanged as the contract type.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.login.ui.contract.IPaymentResultContract;
import com.fenvalin.base.module.login.ui.presenter.PaymentResultPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentResultModule_ProviderPresenterFactory
    implements Factory<IPaymentResultContract.Presenter> {
  private final PaymentResultModule module;

  private final Provider<PaymentResultPresenter> presenterProvider;

  public PaymentResultModule_ProviderPresenterFactory(
      PaymentResultModule module, Provider<PaymentResultPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IPaymentResultContract.Presenter get() {
    // The provider runs before the module on each call, and nothing is cached. A null from the
    // module throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providerPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IPaymentResultContract.Presenter> create(
      PaymentResultModule module, Provider<PaymentResultPresenter> presenterProvider) {
    return new PaymentResultModule_ProviderPresenterFactory(module, presenterProvider);
  }
}
