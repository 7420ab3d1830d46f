/*
 * Returns the view held by an IndustryListModule as an IIndustryListContract.View, delegating each
 * get to providerView.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.splash.ui.contract.IIndustryListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IndustryListModule_ProviderViewFactory implements Factory<IIndustryListContract.View> {
  private final IndustryListModule module;

  public IndustryListModule_ProviderViewFactory(IndustryListModule module) {
    this.module = module;
  }

  @Override
  public IIndustryListContract.View get() {
    // Throws NullPointerException with the message when the module holds a null view, so null
    // never reaches an injection site.
    return Preconditions.checkNotNull(
        module.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IIndustryListContract.View> create(IndustryListModule module) {
    return new IndustryListModule_ProviderViewFactory(module);
  }
}
