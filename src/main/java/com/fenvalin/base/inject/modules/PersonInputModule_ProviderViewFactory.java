/*
 * Supplies the IPersonInputContract.View kept by a PersonInputModule. get() fetches it from the
 * module each call, and create() builds the factory for a given module.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IPersonInputContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PersonInputModule_ProviderViewFactory implements Factory<IPersonInputContract.View> {
  private final PersonInputModule module;

  public PersonInputModule_ProviderViewFactory(PersonInputModule module) {
    this.module = module;
  }

  @Override
  public IPersonInputContract.View get() {
    // A null view causes checkNotNull to throw NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IPersonInputContract.View> create(PersonInputModule module) {
    return new PersonInputModule_ProviderViewFactory(module);
  }
}
