/*
 * Supplies IUserListContract.View by calling providerView on the UserListModule set at
 * construction, once for each get(). create() wraps a module in a new factory.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IUserListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserListModule_ProviderViewFactory implements Factory<IUserListContract.View> {
  private final UserListModule module;

  public UserListModule_ProviderViewFactory(UserListModule module) {
    this.module = module;
  }

  @Override
  public IUserListContract.View get() {
    // If providerView returns null, checkNotNull throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IUserListContract.View> create(UserListModule module) {
    return new UserListModule_ProviderViewFactory(module);
  }
}
