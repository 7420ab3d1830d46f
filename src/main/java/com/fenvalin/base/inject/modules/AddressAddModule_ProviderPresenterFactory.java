/*
 * Implements Dagger's Factory for the address-add presenter binding. On each get() it asks
 * presenterProvider for an AddressAddPresenter and routes it through
 * AddressAddModule.providerPresenter, which passes it back unchanged as the interface type. The
 * factory itself caches nothing, so instance sharing depends on the provider supplied and any
 * scoping wrapper around this factory.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IAddressAddContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.AddressAddPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddressAddModule_ProviderPresenterFactory implements Factory<IAddressAddContract.Presenter> {
  private final AddressAddModule module;

  private final Provider<AddressAddPresenter> presenterProvider;

  public AddressAddModule_ProviderPresenterFactory(
      AddressAddModule module, Provider<AddressAddPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAddressAddContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.providerPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as calling the constructor, and performs no argument validation.
   */
  public static Factory<IAddressAddContract.Presenter> create(
      AddressAddModule module, Provider<AddressAddPresenter> presenterProvider) {
    return new AddressAddModule_ProviderPresenterFactory(module, presenterProvider);
  }
}
