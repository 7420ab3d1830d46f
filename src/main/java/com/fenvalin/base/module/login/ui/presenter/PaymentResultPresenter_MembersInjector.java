/*
 * Assigns the @Inject view and RetrofitService fields of a given PaymentResultPresenter from the
 * two providers it holds. injectMembers sets both fields, view before service. The static
 * injectView and injectMRetrofitService helpers set one field each from a provider the caller
 * supplies, independent of the stored ones.
 */
package com.fenvalin.base.module.login.ui.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.login.ui.contract.IPaymentResultContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentResultPresenter_MembersInjector
    implements MembersInjector<PaymentResultPresenter> {
  private final Provider<IPaymentResultContract.View> viewProvider;

  private final Provider<RetrofitService> mRetrofitServiceProvider;

  public PaymentResultPresenter_MembersInjector(
      Provider<IPaymentResultContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    this.viewProvider = viewProvider;
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  public static MembersInjector<PaymentResultPresenter> create(
      Provider<IPaymentResultContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    return new PaymentResultPresenter_MembersInjector(viewProvider, mRetrofitServiceProvider);
  }

  @Override
  public void injectMembers(PaymentResultPresenter instance) {
    // A null presenter is refused with NullPointerException before either provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.view = viewProvider.get();
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }

  /**
   * These static helpers skip the null check, so a null instance throws only when the field is
   * written, after the provider has been called.
   */
  public static void injectView(
      PaymentResultPresenter instance, Provider<IPaymentResultContract.View> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectMRetrofitService(
      PaymentResultPresenter instance, Provider<RetrofitService> mRetrofitServiceProvider) {
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }
}
