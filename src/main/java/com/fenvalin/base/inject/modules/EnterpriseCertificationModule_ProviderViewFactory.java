/*
 * Supplies the IEnterpriseCertificationContract.View from an EnterpriseCertificationModule.
 * create() builds the factory around the module, and get() delegates to the module's
 * providerView() on every request.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.login.ui.contract.IEnterpriseCertificationContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnterpriseCertificationModule_ProviderViewFactory implements Factory<IEnterpriseCertificationContract.View> {
  private final EnterpriseCertificationModule module;

  public EnterpriseCertificationModule_ProviderViewFactory(EnterpriseCertificationModule module) {
    this.module = module;
  }

  /**
   * Nothing is cached between calls, so the module is asked each time; a null return throws a
   * NullPointerException carrying the message shown rather than leaking null.
   */
  @Override
  public IEnterpriseCertificationContract.View get() {
    return Preconditions.checkNotNull(
        module.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IEnterpriseCertificationContract.View> create(EnterpriseCertificationModule module) {
    return new EnterpriseCertificationModule_ProviderViewFactory(module);
  }
}
