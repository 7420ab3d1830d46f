/*
 * Assigns the activity's presenter field from a Dagger Provider. injectMembers throws a
 * descriptive NullPointerException for a null activity, and the static injectPresenter skips that
 * check. Each injection calls the provider again.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IAfterSalesRecordContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AfterSalesRecordActivity_MembersInjector implements MembersInjector<AfterSalesRecordActivity> {
  private final Provider<IAfterSalesRecordContract.Presenter> presenterProvider;

  public AfterSalesRecordActivity_MembersInjector(
      Provider<IAfterSalesRecordContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AfterSalesRecordActivity> create(
      Provider<IAfterSalesRecordContract.Presenter> presenterProvider) {
    return new AfterSalesRecordActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AfterSalesRecordActivity instance) {
    // An explicit check gives a clear message instead of a bare failure on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(AfterSalesRecordActivity instance,
      Provider<IAfterSalesRecordContract.Presenter> presenterProvider) {
    // Without the null check, a null instance fails on this assignment.
    instance.presenter = presenterProvider.get();
  }
}
