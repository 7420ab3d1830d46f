/*
 * Fills PayOrderActivity's presenter field from a Dagger Provider. The constructor or create()
 * keeps the provider, and injectMembers asks it for a presenter on each call and assigns the
 * result to the activity. injectPresenter does the same assignment from a static method, without
 * the null check.
 */
package com.fenvalin.base.module.home.ui.tabShoppingCar.activity.view;

import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.contract.IPayOrderContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayOrderActivity_MembersInjector implements MembersInjector<PayOrderActivity> {
  private final Provider<IPayOrderContract.Presenter> presenterProvider;

  public PayOrderActivity_MembersInjector(Provider<IPayOrderContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PayOrderActivity> create(Provider<IPayOrderContract.Presenter> presenterProvider) {
    return new PayOrderActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PayOrderActivity instance) {
    // A null activity fails at once with a NullPointerException instead of failing at the field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(PayOrderActivity instance,
      Provider<IPayOrderContract.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
