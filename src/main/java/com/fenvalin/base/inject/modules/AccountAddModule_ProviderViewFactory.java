/*
 * Supplies the IAccountAddContract.View held by an AccountAddModule. create() wraps the module,
 * and every get() asks the module's providerView() again.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IAccountAddContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountAddModule_ProviderViewFactory implements Factory<IAccountAddContract.View> {
  private final AccountAddModule module;

  public AccountAddModule_ProviderViewFactory(AccountAddModule module) {
    this.module = module;
  }

  /**
   * Nothing is cached here, and a null from the module becomes a NullPointerException carrying the
   * message below.
   */
  @Override
  public IAccountAddContract.View get() {
    return Preconditions.checkNotNull(
        module.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IAccountAddContract.View> create(AccountAddModule module) {
    return new AccountAddModule_ProviderViewFactory(module);
  }
}
