/*
 * Supplies the ICreateUserContract.View owned by a CreateUserModule. create() stores the module,
 * and every get() calls its providerView().
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.ICreateUserContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateUserModule_ProviderViewFactory implements Factory<ICreateUserContract.View> {
  private final CreateUserModule module;

  public CreateUserModule_ProviderViewFactory(CreateUserModule module) {
    this.module = module;
  }

  /**
   * The factory keeps no instance of its own, and a null answer from the module raises a
   * NullPointerException with the message below.
   */
  @Override
  public ICreateUserContract.View get() {
    return Preconditions.checkNotNull(
        module.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ICreateUserContract.View> create(CreateUserModule module) {
    return new CreateUserModule_ProviderViewFactory(module);
  }
}
