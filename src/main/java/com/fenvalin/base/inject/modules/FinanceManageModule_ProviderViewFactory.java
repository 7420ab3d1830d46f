/*
 * Supplies the IFinanceManageContract.View held by a FinanceManageModule. create() stores the
 * module, and every get() asks its providerView().
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IFinanceManageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FinanceManageModule_ProviderViewFactory implements Factory<IFinanceManageContract.View> {
  private final FinanceManageModule module;

  public FinanceManageModule_ProviderViewFactory(FinanceManageModule module) {
    this.module = module;
  }

  /**
   * No caching takes place here; if the module returns null, a NullPointerException with the
   * message below is thrown instead.
   */
  @Override
  public IFinanceManageContract.View get() {
    return Preconditions.checkNotNull(
        module.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IFinanceManageContract.View> create(FinanceManageModule module) {
    return new FinanceManageModule_ProviderViewFactory(module);
  }
}
