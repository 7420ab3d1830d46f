/*
 * Yields IIntegralMallAddressContract.Presenter values by fetching an IntegralMallAddressPresenter
 * from the injected provider and handing it to IntegralMallAddressModule.providerPresenter, which
 * returns it unchanged. The factory keeps only the module and provider references, both set in the
 * constructor, and caches nothing between get calls.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.integral.ui.setting.contract.IIntegralMallAddressContract;
import com.fenvalin.base.module.integral.ui.setting.presenter.IntegralMallAddressPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IntegralMallAddressModule_ProviderPresenterFactory
    implements Factory<IIntegralMallAddressContract.Presenter> {
  private final IntegralMallAddressModule module;

  private final Provider<IntegralMallAddressPresenter> presenterProvider;

  public IntegralMallAddressModule_ProviderPresenterFactory(
      IntegralMallAddressModule module, Provider<IntegralMallAddressPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IIntegralMallAddressContract.Presenter get() {
    // Any exception from the provider propagates, and a null result throws NullPointerException
    // with this message.
    return Preconditions.checkNotNull(
        module.providerPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IIntegralMallAddressContract.Presenter> create(
      IntegralMallAddressModule module, Provider<IntegralMallAddressPresenter> presenterProvider) {
    return new IntegralMallAddressModule_ProviderPresenterFactory(module, presenterProvider);
  }
}
