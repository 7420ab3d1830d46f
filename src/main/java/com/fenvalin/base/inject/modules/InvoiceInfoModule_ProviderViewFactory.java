/*
 * Exposes the view stored in an InvoiceInfoModule as an IInvoiceInfoContract.View through
 * providerView.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IInvoiceInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InvoiceInfoModule_ProviderViewFactory implements Factory<IInvoiceInfoContract.View> {
  private final InvoiceInfoModule module;

  public InvoiceInfoModule_ProviderViewFactory(InvoiceInfoModule module) {
    this.module = module;
  }

  @Override
  public IInvoiceInfoContract.View get() {
    // If the module was constructed with a null view, each get throws NullPointerException instead
    // of returning null.
    return Preconditions.checkNotNull(
        module.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Returns a new factory around the given module.
   */
  public static Factory<IInvoiceInfoContract.View> create(InvoiceInfoModule module) {
    return new InvoiceInfoModule_ProviderViewFactory(module);
  }
}
