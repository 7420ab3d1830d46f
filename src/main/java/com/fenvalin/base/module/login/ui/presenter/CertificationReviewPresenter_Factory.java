/*
 * Builds a CertificationReviewPresenter for Dagger on each get() call. The factory holds three
 * collaborators, set once by its constructor or by create(): a view provider and a RetrofitService
 * provider for the constructor arguments, and a members injector that runs after construction.
 * Nothing is cached, so each get() returns a new presenter.
 */
package com.fenvalin.base.module.login.ui.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.login.ui.contract.ICertificationReviewContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CertificationReviewPresenter_Factory implements Factory<CertificationReviewPresenter> {
  private final MembersInjector<CertificationReviewPresenter> certificationReviewPresenterMembersInjector;

  private final Provider<ICertificationReviewContract.View> viewProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public CertificationReviewPresenter_Factory(
      MembersInjector<CertificationReviewPresenter> certificationReviewPresenterMembersInjector,
      Provider<ICertificationReviewContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.certificationReviewPresenterMembersInjector = certificationReviewPresenterMembersInjector;
    this.viewProvider = viewProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public CertificationReviewPresenter get() {
    // Constructs the presenter with one value from each provider and passes it through the members
    // injector, which assigns the view and service fields again from its own providers. It then
    // returns that same instance.
    return MembersInjectors.injectMembers(
        certificationReviewPresenterMembersInjector,
        new CertificationReviewPresenter(viewProvider.get(), retrofitServiceProvider.get()));
  }

  public static Factory<CertificationReviewPresenter> create(
      MembersInjector<CertificationReviewPresenter> certificationReviewPresenterMembersInjector,
      Provider<ICertificationReviewContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    return new CertificationReviewPresenter_Factory(
        certificationReviewPresenterMembersInjector, viewProvider, retrofitServiceProvider);
  }
}
