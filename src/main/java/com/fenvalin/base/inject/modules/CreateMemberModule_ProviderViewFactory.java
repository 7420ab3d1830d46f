/*
 * Supplies the ICreateMemberContract.View from a CreateMemberModule. create() wraps the module,
 * and each get() delegates to providerView().
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.integral.ui.setting.contract.ICreateMemberContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateMemberModule_ProviderViewFactory implements Factory<ICreateMemberContract.View> {
  private final CreateMemberModule module;

  public CreateMemberModule_ProviderViewFactory(CreateMemberModule module) {
    this.module = module;
  }

  /**
   * Repeated calls hit the module each time; a null result is refused with a NullPointerException
   * rather than returned to the caller.
   */
  @Override
  public ICreateMemberContract.View get() {
    return Preconditions.checkNotNull(
        module.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ICreateMemberContract.View> create(CreateMemberModule module) {
    return new CreateMemberModule_ProviderViewFactory(module);
  }
}
