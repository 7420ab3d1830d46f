/*
 * Produces IIndustryListContract.Presenter values: each get takes an IndustryListPresenter from
 * the injected provider, passes it to IndustryListModule.providerPresenter and returns the result
 * after a null check. The module method returns its argument, so the caller receives the
 * provider's instance under the interface type.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.splash.ui.contract.IIndustryListContract;
import com.fenvalin.base.module.splash.ui.presenter.IndustryListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IndustryListModule_ProviderPresenterFactory implements Factory<IIndustryListContract.Presenter> {
  private final IndustryListModule module;

  private final Provider<IndustryListPresenter> presenterProvider;

  public IndustryListModule_ProviderPresenterFactory(
      IndustryListModule module, Provider<IndustryListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IIndustryListContract.Presenter get() {
    // A null presenter from the provider reaches this check and raises NullPointerException.
    return Preconditions.checkNotNull(
        module.providerPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IIndustryListContract.Presenter> create(
      IndustryListModule module, Provider<IndustryListPresenter> presenterProvider) {
    return new IndustryListModule_ProviderPresenterFactory(module, presenterProvider);
  }
}
