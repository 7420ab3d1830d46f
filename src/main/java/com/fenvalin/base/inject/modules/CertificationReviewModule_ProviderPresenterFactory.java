/*
 * Dagger Factory that yields ICertificationReviewContract.Presenter. It routes a
 * CertificationReviewPresenter from its provider through
 * CertificationReviewModule.providerPresenter, which returns it unchanged, and creating the
 * factory only records the module and provider.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.login.ui.contract.ICertificationReviewContract;
import com.fenvalin.base.module.login.ui.presenter.CertificationReviewPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CertificationReviewModule_ProviderPresenterFactory
    implements Factory<ICertificationReviewContract.Presenter> {
  private final CertificationReviewModule module;

  private final Provider<CertificationReviewPresenter> presenterProvider;

  public CertificationReviewModule_ProviderPresenterFactory(
      CertificationReviewModule module, Provider<CertificationReviewPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ICertificationReviewContract.Presenter get() {
    // Each get() repeats both steps, fetching from presenterProvider and then calling the module,
    // because this class stores no result. A null return throws NullPointerException carrying the
    // message below.
    return Preconditions.checkNotNull(
        module.providerPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ICertificationReviewContract.Presenter> create(
      CertificationReviewModule module, Provider<CertificationReviewPresenter> presenterProvider) {
    return new CertificationReviewModule_ProviderPresenterFactory(module, presenterProvider);
  }
}
