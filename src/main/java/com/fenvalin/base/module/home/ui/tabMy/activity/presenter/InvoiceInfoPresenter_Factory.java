/*
 * Builds InvoiceInfoPresenter instances for Dagger. get() takes a view and a RetrofitService from
 * the providers, passes them to the presenter constructor, and then runs the new object through
 * the members injector. The injector sets the view and mRetrofitService fields again from its own
 * providers. The factory keeps no instance, so each get() call returns a new presenter.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IInvoiceInfoContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class InvoiceInfoPresenter_Factory implements Factory<InvoiceInfoPresenter> {
  /**
   * Runs on every presenter right after construction. The values it writes are the ones the
   * presenter ends up holding.
   */
  private final MembersInjector<InvoiceInfoPresenter> invoiceInfoPresenterMembersInjector;

  private final Provider<IInvoiceInfoContract.View> viewProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public InvoiceInfoPresenter_Factory(
      MembersInjector<InvoiceInfoPresenter> invoiceInfoPresenterMembersInjector,
      Provider<IInvoiceInfoContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.invoiceInfoPresenterMembersInjector = invoiceInfoPresenterMembersInjector;
    this.viewProvider = viewProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  /**
   * The presenter is constructed first and then injected. Reversing the order is not possible,
   * because the injector needs an existing object.
   */
  @Override
  public InvoiceInfoPresenter get() {
    return MembersInjectors.injectMembers(
        invoiceInfoPresenterMembersInjector,
        new InvoiceInfoPresenter(viewProvider.get(), retrofitServiceProvider.get()));
  }

  /**
   * Static entry point that only wraps the constructor. All three arguments are stored as given.
   */
  public static Factory<InvoiceInfoPresenter> create(
      MembersInjector<InvoiceInfoPresenter> invoiceInfoPresenterMembersInjector,
      Provider<IInvoiceInfoContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    return new InvoiceInfoPresenter_Factory(
        invoiceInfoPresenterMembersInjector, viewProvider, retrofitServiceProvider);
  }
}
