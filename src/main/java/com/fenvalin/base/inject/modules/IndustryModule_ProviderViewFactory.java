/*
 * Exposes the view stored in an IndustryModule as an IIndustryContract.View via providerView.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.splash.ui.contract.IIndustryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IndustryModule_ProviderViewFactory implements Factory<IIndustryContract.View> {
  private final IndustryModule module;

  public IndustryModule_ProviderViewFactory(IndustryModule module) {
    this.module = module;
  }

  @Override
  public IIndustryContract.View get() {
    // Constructing the module with null makes this throw NullPointerException on get rather than
    // injecting null.
    return Preconditions.checkNotNull(
        module.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IIndustryContract.View> create(IndustryModule module) {
    return new IndustryModule_ProviderViewFactory(module);
  }
}
