/*
 * Supplies the IAfterSalesRecordContract.View from an AfterSalesRecordModule. create() stores the
 * module, and each get() asks its providerView() for the view.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IAfterSalesRecordContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AfterSalesRecordModule_ProviderViewFactory implements Factory<IAfterSalesRecordContract.View> {
  private final AfterSalesRecordModule module;

  public AfterSalesRecordModule_ProviderViewFactory(AfterSalesRecordModule module) {
    this.module = module;
  }

  /**
   * No caching happens at this level, and a null result from the module fails with a
   * NullPointerException carrying the message below.
   */
  @Override
  public IAfterSalesRecordContract.View get() {
    return Preconditions.checkNotNull(
        module.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IAfterSalesRecordContract.View> create(AfterSalesRecordModule module) {
    return new AfterSalesRecordModule_ProviderViewFactory(module);
  }
}
