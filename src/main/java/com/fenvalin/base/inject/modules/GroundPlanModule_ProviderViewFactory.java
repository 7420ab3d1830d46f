/*
 * Supplies the IGroundPlanContract.View kept by a GroundPlanModule, asking providerView() on every
 * get().
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabHomePage.activity.contract.IGroundPlanContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GroundPlanModule_ProviderViewFactory implements Factory<IGroundPlanContract.View> {
  private final GroundPlanModule module;

  public GroundPlanModule_ProviderViewFactory(GroundPlanModule module) {
    this.module = module;
  }

  /**
   * The module returns the view it was constructed with, so a null constructor argument surfaces
   * here as a NullPointerException.
   */
  @Override
  public IGroundPlanContract.View get() {
    return Preconditions.checkNotNull(
        module.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IGroundPlanContract.View> create(GroundPlanModule module) {
    return new GroundPlanModule_ProviderViewFactory(module);
  }
}
