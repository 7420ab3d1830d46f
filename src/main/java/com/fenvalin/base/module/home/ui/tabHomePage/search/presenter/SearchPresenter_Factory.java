/*
 * Builds SearchPresenter instances. get() calls the constructor with values from the two
 * providers, then runs the members injector, which may set the same two fields again.
 */
package com.fenvalin.base.module.home.ui.tabHomePage.search.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabHomePage.search.contract.ISearchContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SearchPresenter_Factory implements Factory<SearchPresenter> {
  private final MembersInjector<SearchPresenter> searchPresenterMembersInjector;

  private final Provider<ISearchContract.View> viewProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public SearchPresenter_Factory(
      MembersInjector<SearchPresenter> searchPresenterMembersInjector,
      Provider<ISearchContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.searchPresenterMembersInjector = searchPresenterMembersInjector;
    this.viewProvider = viewProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  /**
   * Each call builds a new presenter and asks both providers again, so nothing is cached at this
   * level.
   */
  @Override
  public SearchPresenter get() {
    return MembersInjectors.injectMembers(
        searchPresenterMembersInjector,
        new SearchPresenter(viewProvider.get(), retrofitServiceProvider.get()));
  }

  /**
   * A static entry point that only wraps the constructor. It takes the members injector first,
   * then the view and service providers.
   */
  public static Factory<SearchPresenter> create(
      MembersInjector<SearchPresenter> searchPresenterMembersInjector,
      Provider<ISearchContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    return new SearchPresenter_Factory(
        searchPresenterMembersInjector, viewProvider, retrofitServiceProvider);
  }
}
