/*
 * Supplies the IPersonInfoContract.View held by a PersonInfoModule. get() reads it from the module
 * on every call, and create() wraps a module in a new factory.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IPersonInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PersonInfoModule_ProviderViewFactory implements Factory<IPersonInfoContract.View> {
  private final PersonInfoModule module;

  public PersonInfoModule_ProviderViewFactory(PersonInfoModule module) {
    this.module = module;
  }

  @Override
  public IPersonInfoContract.View get() {
    // A null view makes checkNotNull throw NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IPersonInfoContract.View> create(PersonInfoModule module) {
    return new PersonInfoModule_ProviderViewFactory(module);
  }
}
