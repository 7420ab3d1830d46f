/*
 * Implements Dagger's Factory for the address-list presenter binding. Each get() fetches an
 * AddressListPresenter from presenterProvider and passes it through
 * AddressListModule.providerPresenter, which returns it typed as the interface. Nothing is cached
 * in this class, so reuse of one presenter depends on the provider supplied and whatever scoping
 * wraps this factory.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IAddressListContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.AddressListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddressListModule_ProviderPresenterFactory implements Factory<IAddressListContract.Presenter> {
  private final AddressListModule module;

  private final Provider<AddressListPresenter> presenterProvider;

  public AddressListModule_ProviderPresenterFactory(
      AddressListModule module, Provider<AddressListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAddressListContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.providerPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shortcut for the constructor; it does not check either argument.
   */
  public static Factory<IAddressListContract.Presenter> create(
      AddressListModule module, Provider<AddressListPresenter> presenterProvider) {
    return new AddressListModule_ProviderPresenterFactory(module, presenterProvider);
  }
}
