/*
 * Exposes the view stored in a LogisticsInformationModule as an ILogisticsInformationContract.View
 * by delegating each get to providerView.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.ILogisticsInformationContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LogisticsInformationModule_ProviderViewFactory implements Factory<ILogisticsInformationContract.View> {
  private final LogisticsInformationModule module;

  public LogisticsInformationModule_ProviderViewFactory(LogisticsInformationModule module) {
    this.module = module;
  }

  @Override
  public ILogisticsInformationContract.View get() {
    // A module built with a null view makes every get throw NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        module.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Returns a new factory per call.
   */
  public static Factory<ILogisticsInformationContract.View> create(LogisticsInformationModule module) {
    return new LogisticsInformationModule_ProviderViewFactory(module);
  }
}
