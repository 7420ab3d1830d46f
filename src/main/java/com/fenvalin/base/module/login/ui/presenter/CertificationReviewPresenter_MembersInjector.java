/*
 * Assigns a CertificationReviewPresenter's view and mRetrofitService fields from two providers
 * that it holds from construction or create(). injectMembers sets both fields in one call, while
 * the two static methods each set one field from a provider passed in. It writes the fields
 * directly, so it relies on sharing the presenter's package and on those fields not being private.
 */
package com.fenvalin.base.module.login.ui.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.login.ui.contract.ICertificationReviewContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CertificationReviewPresenter_MembersInjector
    implements MembersInjector<CertificationReviewPresenter> {
  private final Provider<ICertificationReviewContract.View> viewProvider;

  private final Provider<RetrofitService> mRetrofitServiceProvider;

  public CertificationReviewPresenter_MembersInjector(
      Provider<ICertificationReviewContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    this.viewProvider = viewProvider;
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  public static MembersInjector<CertificationReviewPresenter> create(
      Provider<ICertificationReviewContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    return new CertificationReviewPresenter_MembersInjector(viewProvider, mRetrofitServiceProvider);
  }

  @Override
  public void injectMembers(CertificationReviewPresenter instance) {
    // A null presenter is rejected with a NullPointerException before either provider is asked for
    // a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.view = viewProvider.get();
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }

  /**
   * Unlike injectMembers, these static setters do not check for a null instance before writing the
   * field.
   */
  public static void injectView(
      CertificationReviewPresenter instance,
      Provider<ICertificationReviewContract.View> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectMRetrofitService(
      CertificationReviewPresenter instance, Provider<RetrofitService> mRetrofitServiceProvider) {
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }
}
