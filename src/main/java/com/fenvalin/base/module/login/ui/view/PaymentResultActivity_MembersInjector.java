/*
 * Sets PaymentResultActivity's mPresenter from a Provider. injectMembers rejects a null activity,
 * while the static injectMPresenter performs the same assignment without that check. Each call
 * asks the provider again, so whether a new presenter is returned depends on the provider.
 */
package com.fenvalin.base.module.login.ui.view;

import com.fenvalin.base.module.login.ui.contract.IPaymentResultContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentResultActivity_MembersInjector implements MembersInjector<PaymentResultActivity> {
  private final Provider<IPaymentResultContract.Presenter> mPresenterProvider;

  public PaymentResultActivity_MembersInjector(
      Provider<IPaymentResultContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PaymentResultActivity> create(
      Provider<IPaymentResultContract.Presenter> mPresenterProvider) {
    return new PaymentResultActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PaymentResultActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Runs from the inject call in initView, which is why the presenter is usable only after that
    // point.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(PaymentResultActivity instance,
      Provider<IPaymentResultContract.Presenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
