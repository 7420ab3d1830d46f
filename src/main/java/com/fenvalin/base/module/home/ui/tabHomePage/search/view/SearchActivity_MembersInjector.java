/*
 * Sets the presenter field on a SearchActivity from a provider. injectMembers throws
 * NullPointerException for a null target, while the static injectMPresenter assigns without that
 * check. Each call takes a new value from the provider, so whether activities share a presenter
 * depends on the provider.
 */
package com.fenvalin.base.module.home.ui.tabHomePage.search.view;

import com.fenvalin.base.module.home.ui.tabHomePage.search.contract.ISearchContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  private final Provider<ISearchContract.Presenter> mPresenterProvider;

  public SearchActivity_MembersInjector(Provider<ISearchContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SearchActivity> create(
      Provider<ISearchContract.Presenter> mPresenterProvider) {
    return new SearchActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SearchActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Writes the field directly, which works because mPresenter is package-visible and this class
    // is in the same package.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      SearchActivity instance, Provider<ISearchContract.Presenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
