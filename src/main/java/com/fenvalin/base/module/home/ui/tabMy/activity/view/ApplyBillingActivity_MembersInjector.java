/*
 * Sets ApplyBillingActivity's presenter field from a Provider, taking one instance from it per
 * injection call.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IApplyBillingContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyBillingActivity_MembersInjector implements MembersInjector<ApplyBillingActivity> {
  private final Provider<IApplyBillingContract.Presenter> presenterProvider;

  public ApplyBillingActivity_MembersInjector(
      Provider<IApplyBillingContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ApplyBillingActivity> create(
      Provider<IApplyBillingContract.Presenter> presenterProvider) {
    return new ApplyBillingActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ApplyBillingActivity instance) {
    // Rejects a null target before assigning; injectPresenter below performs the same assignment
    // without this check.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(
      ApplyBillingActivity instance, Provider<IApplyBillingContract.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
