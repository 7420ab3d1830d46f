/*
 * Supplies the activity's presenter field from a Provider. injectMembers throws on a null instance
 * and assigns a value fetched from the provider on each call. The static injectPresenter does the
 * same assignment without the null check. create is a static shortcut for the constructor and
 * keeps the provider for later injections.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IApplyAfterSaleContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyAfterSaleActivity_MembersInjector implements MembersInjector<ApplyAfterSaleActivity> {
  private final Provider<IApplyAfterSaleContract.Presenter> presenterProvider;

  public ApplyAfterSaleActivity_MembersInjector(
      Provider<IApplyAfterSaleContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ApplyAfterSaleActivity> create(
      Provider<IApplyAfterSaleContract.Presenter> presenterProvider) {
    return new ApplyAfterSaleActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ApplyAfterSaleActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(ApplyAfterSaleActivity instance,
      Provider<IApplyAfterSaleContract.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
