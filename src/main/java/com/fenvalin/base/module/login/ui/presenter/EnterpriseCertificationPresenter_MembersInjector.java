/*
 * Assigns an EnterpriseCertificationPresenter's view and mRetrofitService fields from two
 * providers held since construction or create(). injectMembers fills both fields in one call, and
 * the two static methods each fill a single field from a provider passed in. All of them write the
 * fields directly, so the presenter must share this package and keep those fields non-private.
 */
package com.fenvalin.base.module.login.ui.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.login.ui.contract.IEnterpriseCertificationContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnterpriseCertificationPresenter_MembersInjector
    implements MembersInjector<EnterpriseCertificationPresenter> {
  private final Provider<IEnterpriseCertificationContract.View> viewProvider;

  private final Provider<RetrofitService> mRetrofitServiceProvider;

  public EnterpriseCertificationPresenter_MembersInjector(
      Provider<IEnterpriseCertificationContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    this.viewProvider = viewProvider;
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  public static MembersInjector<EnterpriseCertificationPresenter> create(
      Provider<IEnterpriseCertificationContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    return new EnterpriseCertificationPresenter_MembersInjector(
        viewProvider, mRetrofitServiceProvider);
  }

  @Override
  public void injectMembers(EnterpriseCertificationPresenter instance) {
    // A null presenter is rejected with a NullPointerException before either provider is asked for
    // a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.view = viewProvider.get();
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }

  /**
   * Unlike injectMembers, these static setters write the field without checking the instance for
   * null.
   */
  public static void injectView(
      EnterpriseCertificationPresenter instance,
      Provider<IEnterpriseCertificationContract.View> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectMRetrofitService(
      EnterpriseCertificationPresenter instance,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }
}
