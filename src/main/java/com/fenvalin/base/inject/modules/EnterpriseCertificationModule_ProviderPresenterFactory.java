/*
 * Dagger Factory that delivers IEnterpriseCertificationContract.Presenter. On each get() it takes
 * an EnterpriseCertificationPresenter from its provider and sends it through
 * EnterpriseCertificationModule.providerPresenter, which hands it back unchanged. The constructor
 * and create() only store references.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.login.ui.contract.IEnterpriseCertificationContract;
import com.fenvalin.base.module.login.ui.presenter.EnterpriseCertificationPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EnterpriseCertificationModule_ProviderPresenterFactory
    implements Factory<IEnterpriseCertificationContract.Presenter> {
  private final EnterpriseCertificationModule module;

  /**
   * Queried on every get(). Any sharing of one presenter instance is decided by this provider,
   * since the factory keeps none.
   */
  private final Provider<EnterpriseCertificationPresenter> presenterProvider;

  public EnterpriseCertificationModule_ProviderPresenterFactory(
      EnterpriseCertificationModule module,
      Provider<EnterpriseCertificationPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IEnterpriseCertificationContract.Presenter get() {
    // A null from the module stops here with NullPointerException and the message below, so
    // callers never receive null.
    return Preconditions.checkNotNull(
        module.providerPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IEnterpriseCertificationContract.Presenter> create(
      EnterpriseCertificationModule module,
      Provider<EnterpriseCertificationPresenter> presenterProvider) {
    return new EnterpriseCertificationModule_ProviderPresenterFactory(module, presenterProvider);
  }
}
