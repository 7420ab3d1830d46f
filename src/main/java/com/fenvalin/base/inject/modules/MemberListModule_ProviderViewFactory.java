/*
 * Exposes the view stored in a MemberListModule as an IMemberListContract.View through
 * providerView on every get.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.integral.ui.setting.contract.IMemberListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MemberListModule_ProviderViewFactory implements Factory<IMemberListContract.View> {
  private final MemberListModule module;

  public MemberListModule_ProviderViewFactory(MemberListModule module) {
    this.module = module;
  }

  @Override
  public IMemberListContract.View get() {
    // A null view in the module produces NullPointerException with this message instead of a null
    // injection.
    return Preconditions.checkNotNull(
        module.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IMemberListContract.View> create(MemberListModule module) {
    return new MemberListModule_ProviderViewFactory(module);
  }
}
