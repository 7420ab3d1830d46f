/*
 * Hands Dagger the IPaymentResultContract.View that a PaymentResultModule holds. get() asks the
 * module for it on each call, and create() builds the factory around that module.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.login.ui.contract.IPaymentResultContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentResultModule_ProviderViewFactory implements Factory<IPaymentResultContract.View> {
  private final PaymentResultModule module;

  public PaymentResultModule_ProviderViewFactory(PaymentResultModule module) {
    this.module = module;
  }

  @Override
  public IPaymentResultContract.View get() {
    // If providerView returns null, checkNotNull throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IPaymentResultContract.View> create(PaymentResultModule module) {
    return new PaymentResultModule_ProviderViewFactory(module);
  }
}
