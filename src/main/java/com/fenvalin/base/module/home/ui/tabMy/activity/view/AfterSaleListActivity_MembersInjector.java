/*
 * Assigns the activity's presenter field from a Dagger Provider. injectMembers rejects a null
 * activity, while the static injectPresenter does the same assignment without that check. Each
 * call asks the provider again.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IAfterSaleListContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AfterSaleListActivity_MembersInjector implements MembersInjector<AfterSaleListActivity> {
  private final Provider<IAfterSaleListContract.Presenter> presenterProvider;

  public AfterSaleListActivity_MembersInjector(Provider<IAfterSaleListContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AfterSaleListActivity> create(
      Provider<IAfterSaleListContract.Presenter> presenterProvider) {
    return new AfterSaleListActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AfterSaleListActivity instance) {
    // A null instance gets an explicit NullPointerException with a descriptive message instead of
    // failing on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(AfterSaleListActivity instance,
      Provider<IAfterSaleListContract.Presenter> presenterProvider) {
    // No null check here: a null instance fails on the field assignment.
    instance.presenter = presenterProvider.get();
  }
}
