/*
 * Supplies the IAddressListContract.View from an AddressListModule. create() wraps the module, and
 * get() calls its providerView() on every request.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IAddressListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddressListModule_ProviderViewFactory implements Factory<IAddressListContract.View> {
  private final AddressListModule module;

  public AddressListModule_ProviderViewFactory(AddressListModule module) {
    this.module = module;
  }

  /**
   * No instance is kept between calls, and a null return from the module throws a
   * NullPointerException with the stated message.
   */
  @Override
  public IAddressListContract.View get() {
    return Preconditions.checkNotNull(
        module.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IAddressListContract.View> create(AddressListModule module) {
    return new AddressListModule_ProviderViewFactory(module);
  }
}
