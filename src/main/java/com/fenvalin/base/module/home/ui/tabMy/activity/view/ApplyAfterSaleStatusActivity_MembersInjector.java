/*
 * Sets the presenter field of ApplyAfterSaleStatusActivity from a Dagger Provider. The activity's
 * inject call reaches injectMembers, which rejects a null activity and then asks the provider.
 * injectPresenter does the same assignment without the null check.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IApplyAfterSaleStatusContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyAfterSaleStatusActivity_MembersInjector
    implements MembersInjector<ApplyAfterSaleStatusActivity> {
  private final Provider<IApplyAfterSaleStatusContract.Presenter> presenterProvider;

  public ApplyAfterSaleStatusActivity_MembersInjector(
      Provider<IApplyAfterSaleStatusContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ApplyAfterSaleStatusActivity> create(
      Provider<IApplyAfterSaleStatusContract.Presenter> presenterProvider) {
    return new ApplyAfterSaleStatusActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ApplyAfterSaleStatusActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called on every injection, so whether two activities share a presenter depends on
    // the provider's scope.
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(
      ApplyAfterSaleStatusActivity instance,
      Provider<IApplyAfterSaleStatusContract.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
