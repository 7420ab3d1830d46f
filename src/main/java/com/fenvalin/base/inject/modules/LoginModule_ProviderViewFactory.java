/*
 * Returns the view held by a LoginModule as an ILoginContract.View, calling providerView on each
 * get.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.login.ui.contract.ILoginContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginModule_ProviderViewFactory implements Factory<ILoginContract.View> {
  private final LoginModule module;

  public LoginModule_ProviderViewFactory(LoginModule module) {
    this.module = module;
  }

  @Override
  public ILoginContract.View get() {
    // Throws NullPointerException with the message when the module's view is null.
    return Preconditions.checkNotNull(
        module.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ILoginContract.View> create(LoginModule module) {
    return new LoginModule_ProviderViewFactory(module);
  }
}
