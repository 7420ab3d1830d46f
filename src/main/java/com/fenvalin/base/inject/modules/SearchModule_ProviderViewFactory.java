/*
 * Supplies the ISearchContract.View held by a SearchModule. get() asks the module each call, and
 * create() wraps a module in a new factory.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabHomePage.search.contract.ISearchContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchModule_ProviderViewFactory implements Factory<ISearchContract.View> {
  private final SearchModule module;

  public SearchModule_ProviderViewFactory(SearchModule module) {
    this.module = module;
  }

  @Override
  public ISearchContract.View get() {
    // A null view makes checkNotNull throw NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ISearchContract.View> create(SearchModule module) {
    return new SearchModule_ProviderViewFactory(module);
  }
}
