/*
 * Fills the two @Inject fields of an existing InvoiceInfoPresenter from providers. injectMembers
 * sets both fields after a null check, and each static helper sets one field. Every write asks its
 * provider for a value anew. Whether the same object comes back each time depends on the provider
 * passed in.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IInvoiceInfoContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoiceInfoPresenter_MembersInjector
    implements MembersInjector<InvoiceInfoPresenter> {
  private final Provider<IInvoiceInfoContract.View> viewProvider;

  /**
   * The name mirrors the field mRetrofitService that it fills.
   */
  private final Provider<RetrofitService> mRetrofitServiceProvider;

  public InvoiceInfoPresenter_MembersInjector(
      Provider<IInvoiceInfoContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    this.viewProvider = viewProvider;
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  public static MembersInjector<InvoiceInfoPresenter> create(
      Provider<IInvoiceInfoContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    return new InvoiceInfoPresenter_MembersInjector(viewProvider, mRetrofitServiceProvider);
  }

  /**
   * Both writes only compile because the presenter's fields are package-private and this class is
   * in the same package.
   */
  @Override
  public void injectMembers(InvoiceInfoPresenter instance) {
    // A null instance is rejected with a descriptive NullPointerException before any field is
    // touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.view = viewProvider.get();
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }

  /**
   * Unlike injectMembers, the static helpers do not check for null, so a null instance fails on
   * the field write itself.
   */
  public static void injectView(
      InvoiceInfoPresenter instance, Provider<IInvoiceInfoContract.View> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectMRetrofitService(
      InvoiceInfoPresenter instance, Provider<RetrofitService> mRetrofitServiceProvider) {
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }
}
