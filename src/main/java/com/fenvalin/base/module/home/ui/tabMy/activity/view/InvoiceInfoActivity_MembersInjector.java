/*
 * Fills the activity's presenter field from a Provider: create wraps the provider, and
 * injectMembers fetches a presenter on each call and writes it into mPresenter. The static
 * injectMPresenter does the same assignment for callers that hold only a provider, without the
 * null check.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IInvoiceInfoContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoiceInfoActivity_MembersInjector implements MembersInjector<InvoiceInfoActivity> {
  private final Provider<IInvoiceInfoContract.Presenter> mPresenterProvider;

  public InvoiceInfoActivity_MembersInjector(Provider<IInvoiceInfoContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InvoiceInfoActivity> create(
      Provider<IInvoiceInfoContract.Presenter> mPresenterProvider) {
    return new InvoiceInfoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(InvoiceInfoActivity instance) {
    // A null target is rejected with NullPointerException before the provider is asked for
    // anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(InvoiceInfoActivity instance,
      Provider<IInvoiceInfoContract.Presenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
