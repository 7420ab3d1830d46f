/*
 * Supplies a new PaymentResultPresenter each time get() is called. It constructs the presenter
 * with a view and a RetrofitService from its providers, applies the members injector to the result
 * and returns that same object. The injector then fetches both values from the providers again, so
 * each get() causes two calls per provider.
 */
package com.fenvalin.base.module.login.ui.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.login.ui.contract.IPaymentResultContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PaymentResultPresenter_Factory implements Factory<PaymentResultPresenter> {
  private final MembersInjector<PaymentResultPresenter> paymentResultPresenterMembersInjector;

  private final Provider<IPaymentResultContract.View> viewProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public PaymentResultPresenter_Factory(
      MembersInjector<PaymentResultPresenter> paymentResultPresenterMembersInjector,
      Provider<IPaymentResultContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.paymentResultPresenterMembersInjector = paymentResultPresenterMembersInjector;
    this.viewProvider = viewProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public PaymentResultPresenter get() {
    return MembersInjectors.injectMembers(
        paymentResultPresenterMembersInjector,
        new PaymentResultPresenter(viewProvider.get(), retrofitServiceProvider.get()));
  }

  /**
   * The static factory method just wraps its three arguments; no provider is called until get().
   */
  public static Factory<PaymentResultPresenter> create(
      MembersInjector<PaymentResultPresenter> paymentResultPresenterMembersInjector,
      Provider<IPaymentResultContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    return new PaymentResultPresenter_Factory(
        paymentResultPresenterMembersInjector, viewProvider, retrofitServiceProvider);
  }
}
