/*
 * Fills OfflinePaymentActivity's presenter field from a Dagger Provider. injectMembers rejects a
 * null activity with a NullPointerException and then assigns presenterProvider.get(). The static
 * injectPresenter makes the same assignment without the null check. Each call asks the provider
 * again, so whether an activity gets a shared or a new presenter depends on that provider.
 */
package com.fenvalin.base.module.login.ui.view;

import com.fenvalin.base.module.login.ui.contract.IOfflinePaymentContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfflinePaymentActivity_MembersInjector implements MembersInjector<OfflinePaymentActivity> {
  /**
   * Held rather than resolved up front, so the presenter is created or fetched only when injection
   * runs.
   */
  private final Provider<IOfflinePaymentContract.Presenter> presenterProvider;

  public OfflinePaymentActivity_MembersInjector(
      Provider<IOfflinePaymentContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OfflinePaymentActivity> create(
      Provider<IOfflinePaymentContract.Presenter> presenterProvider) {
    return new OfflinePaymentActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OfflinePaymentActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(
      OfflinePaymentActivity instance,
      Provider<IOfflinePaymentContract.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
