/*
 * Resolves a SearchPresenter from its provider and routes it through
 * SearchModule.providerPresenter, then returns it as ISearchContract.Presenter. The module and
 * provider are fixed at construction, and create() is the static way to build the factory.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabHomePage.search.contract.ISearchContract;
import com.fenvalin.base.module.home.ui.tabHomePage.search.presenter.SearchPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchModule_ProviderPresenterFactory
    implements Factory<ISearchContract.Presenter> {
  private final SearchModule module;

  private final Provider<SearchPresenter> presenterProvider;

  public SearchModule_ProviderPresenterFactory(
      SearchModule module, Provider<SearchPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ISearchContract.Presenter get() {
    // The provider is called on every get(), so whether instances repeat depends on its scoping; a
    // null result throws NullPointerException.
    return Preconditions.checkNotNull(
        module.providerPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ISearchContract.Presenter> create(
      SearchModule module, Provider<SearchPresenter> presenterProvider) {
    return new SearchModule_ProviderPresenterFactory(module, presenterProvider);
  }
}
