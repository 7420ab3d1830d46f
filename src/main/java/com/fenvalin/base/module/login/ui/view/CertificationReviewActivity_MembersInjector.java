/*
 * Puts an ICertificationReviewContract.Presenter into CertificationReviewActivity's presenter
 * field. The value comes from a Provider held since construction, and both the instance method and
 * the static injectPresenter read it through get().
 */
package com.fenvalin.base.module.login.ui.view;

import com.fenvalin.base.module.login.ui.contract.ICertificationReviewContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CertificationReviewActivity_MembersInjector
    implements MembersInjector<CertificationReviewActivity> {
  private final Provider<ICertificationReviewContract.Presenter> presenterProvider;

  public CertificationReviewActivity_MembersInjector(
      Provider<ICertificationReviewContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CertificationReviewActivity> create(
      Provider<ICertificationReviewContract.Presenter> presenterProvider) {
    return new CertificationReviewActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CertificationReviewActivity instance) {
    if (instance == null) {
      // A null activity fails at once with this message, so it never reaches the field write.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // One get() call per injection. Whether this returns a shared or a fresh presenter depends on
    // how the provider is scoped.
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(
      CertificationReviewActivity instance, Provider<ICertificationReviewContract.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
