/*
 * Supplies IUserManageContract.View by asking the UserManageModule captured in the constructor,
 * once per get() call. create() is the static shortcut for building the factory.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IUserManageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserManageModule_ProviderViewFactory implements Factory<IUserManageContract.View> {
  private final UserManageModule module;

  public UserManageModule_ProviderViewFactory(UserManageModule module) {
    this.module = module;
  }

  @Override
  public IUserManageContract.View get() {
    // A null view makes checkNotNull throw NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IUserManageContract.View> create(UserManageModule module) {
    return new UserManageModule_ProviderViewFactory(module);
  }
}
