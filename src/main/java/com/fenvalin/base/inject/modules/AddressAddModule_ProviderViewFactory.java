/*
 * Supplies the IAddressAddContract.View from an AddressAddModule. create() stores the module, and
 * each get() delegates to providerView().
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IAddressAddContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddressAddModule_ProviderViewFactory implements Factory<IAddressAddContract.View> {
  private final AddressAddModule module;

  public AddressAddModule_ProviderViewFactory(AddressAddModule module) {
    this.module = module;
  }

  /**
   * Each call reaches the module anew; a null result is rejected with a NullPointerException
   * rather than handed to the caller.
   */
  @Override
  public IAddressAddContract.View get() {
    return Preconditions.checkNotNull(
        module.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IAddressAddContract.View> create(AddressAddModule module) {
    return new AddressAddModule_ProviderViewFactory(module);
  }
}
