/*
 * Dagger members injector that sets AfterSaleDetailsActivity.presenter from a provider.
 * injectMembers rejects a null activity, and the static injectPresenter assigns the field with no
 * null check, using the provider passed to it.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IAfterSaleDetailsContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AfterSaleDetailsActivity_MembersInjector implements MembersInjector<AfterSaleDetailsActivity> {
  private final Provider<IAfterSaleDetailsContract.Presenter> presenterProvider;

  public AfterSaleDetailsActivity_MembersInjector(
      Provider<IAfterSaleDetailsContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AfterSaleDetailsActivity> create(
      Provider<IAfterSaleDetailsContract.Presenter> presenterProvider) {
    return new AfterSaleDetailsActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AfterSaleDetailsActivity instance) {
    // A null activity fails here with a descriptive NullPointerException rather than at the field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }

  /**
   * Reads from the provider argument, not the stored field, so it can be used without creating an
   * injector instance.
   */
  public static void injectPresenter(AfterSaleDetailsActivity instance,
      Provider<IAfterSaleDetailsContract.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
