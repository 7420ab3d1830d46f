/*
 * Yields ILogisticsInformationContract.Presenter by fetching a LogisticsInformationPresenter from
 * the injected provider and passing it to LogisticsInformationModule.providerPresenter, which
 * hands it back under the interface type. Both references are final and set once in the
 * constructor, and every get calls the provider again and stores nothing.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.ILogisticsInformationContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.LogisticsInformationPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LogisticsInformationModule_ProviderPresenterFactory implements Factory<ILogisticsInformationContract.Presenter> {
  private final LogisticsInformationModule module;

  private final Provider<LogisticsInformationPresenter> presenterProvider;

  public LogisticsInformationModule_ProviderPresenterFactory(
      LogisticsInformationModule module, Provider<LogisticsInformationPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ILogisticsInformationContract.Presenter get() {
    // Exceptions from the provider propagate unchanged, and a null presenter throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.providerPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ILogisticsInformationContract.Presenter> create(
      LogisticsInformationModule module, Provider<LogisticsInformationPresenter> presenterProvider) {
    return new LogisticsInformationModule_ProviderPresenterFactory(module, presenterProvider);
  }
}
