/*
 * Supplies the ICertificationReviewContract.View from a CertificationReviewModule. create() wraps
 * the module, and get() asks its providerView() every time it is called.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.login.ui.contract.ICertificationReviewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CertificationReviewModule_ProviderViewFactory implements Factory<ICertificationReviewContract.View> {
  private final CertificationReviewModule module;

  public CertificationReviewModule_ProviderViewFactory(CertificationReviewModule module) {
    this.module = module;
  }

  /**
   * Each call goes back to the module without caching, and a null from providerView() becomes a
   * NullPointerException with the stated message.
   */
  @Override
  public ICertificationReviewContract.View get() {
    return Preconditions.checkNotNull(
        module.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ICertificationReviewContract.View> create(CertificationReviewModule module) {
    return new CertificationReviewModule_ProviderViewFactory(module);
  }
}
