/*
 * Supplies IIndustryContract.Presenter by asking its IndustryPresenter provider for an instance
 * and passing it through IndustryModule.providerPresenter. No instance is stored here, so repeated
 * get calls reuse an object only if the provider does.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.splash.ui.contract.IIndustryContract;
import com.fenvalin.base.module.splash.ui.presenter.IndustryPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IndustryModule_ProviderPresenterFactory implements Factory<IIndustryContract.Presenter> {
  private final IndustryModule module;

  private final Provider<IndustryPresenter> presenterProvider;

  public IndustryModule_ProviderPresenterFactory(
      IndustryModule module, Provider<IndustryPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IIndustryContract.Presenter get() {
    // A null from the module method becomes a NullPointerException carrying the message.
    return Preconditions.checkNotNull(
        module.providerPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Each call wraps the given module and provider in a new factory.
   */
  public static Factory<IIndustryContract.Presenter> create(
      IndustryModule module, Provider<IndustryPresenter> presenterProvider) {
    return new IndustryModule_ProviderPresenterFactory(module, presenterProvider);
  }
}
