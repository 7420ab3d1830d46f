/*
 * Fills SearchPresenter's injectable fields, view and mRetrofitService, after construction, taking
 * each value from its provider. The value assigned last wins over anything the constructor set.
 */
package com.fenvalin.base.module.home.ui.tabHomePage.search.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabHomePage.search.contract.ISearchContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchPresenter_MembersInjector implements MembersInjector<SearchPresenter> {
  private final Provider<ISearchContract.View> viewProvider;

  private final Provider<RetrofitService> mRetrofitServiceProvider;

  public SearchPresenter_MembersInjector(
      Provider<ISearchContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    this.viewProvider = viewProvider;
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  public static MembersInjector<SearchPresenter> create(
      Provider<ISearchContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    return new SearchPresenter_MembersInjector(viewProvider, mRetrofitServiceProvider);
  }

  /**
   * A null instance is rejected with an exception before any provider is asked. Each call then
   * asks both providers again.
   */
  @Override
  public void injectMembers(SearchPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.view = viewProvider.get();
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }

  /**
   * Sets only the view field. Unlike injectMembers, it has no explicit null check, so a null
   * instance fails when the field is assigned.
   */
  public static void injectView(
      SearchPresenter instance, Provider<ISearchContract.View> viewProvider) {
    instance.view = viewProvider.get();
  }

  /**
   * Sets only mRetrofitService, with the same missing null check as injectView.
   */
  public static void injectMRetrofitService(
      SearchPresenter instance, Provider<RetrofitService> mRetrofitServiceProvider) {
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }
}
