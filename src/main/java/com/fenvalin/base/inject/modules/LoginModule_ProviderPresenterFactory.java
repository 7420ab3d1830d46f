/*
 * Supplies ILoginContract.Presenter by getting a LoginPresenter from the injected provider and
 * running it through LoginModule.providerPresenter, which returns it unchanged. Nothing is cached
 * here between get calls.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.login.ui.contract.ILoginContract;
import com.fenvalin.base.module.login.ui.presenter.LoginPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProviderPresenterFactory
    implements Factory<ILoginContract.Presenter> {
  private final LoginModule module;

  private final Provider<LoginPresenter> presenterProvider;

  public LoginModule_ProviderPresenterFactory(
      LoginModule module, Provider<LoginPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ILoginContract.Presenter get() {
    // A null result throws NullPointerException with this message rather than reaching the caller.
    return Preconditions.checkNotNull(
        module.providerPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Each call builds a separate factory sharing the given module and provider.
   */
  public static Factory<ILoginContract.Presenter> create(
      LoginModule module, Provider<LoginPresenter> presenterProvider) {
    return new LoginModule_ProviderPresenterFactory(module, presenterProvider);
  }
}
