/*
 * Builds a HomePagePresenter for Dagger in two steps. It calls the constructor with the view and
 * service from two providers, then runs the members injector over the new instance. create only
 * wraps the three arguments, and each get call yields a new presenter.
 */
package com.fenvalin.base.module.home.ui.tabHomePage.fragment.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabHomePage.fragment.contract.IHomePageContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class HomePagePresenter_Factory implements Factory<HomePagePresenter> {
  private final MembersInjector<HomePagePresenter> homePagePresenterMembersInjector;

  private final Provider<IHomePageContract.View> viewProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public HomePagePresenter_Factory(
      MembersInjector<HomePagePresenter> homePagePresenterMembersInjector,
      Provider<IHomePageContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.homePagePresenterMembersInjector = homePagePresenterMembersInjector;
    this.viewProvider = viewProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public HomePagePresenter get() {
    // Field injection runs after construction, so view and mRetrofitService end up holding what
    // each provider returns on a second get call, which replaces the values the constructor set.
    return MembersInjectors.injectMembers(
        homePagePresenterMembersInjector,
        new HomePagePresenter(viewProvider.get(), retrofitServiceProvider.get()));
  }

  public static Factory<HomePagePresenter> create(
      MembersInjector<HomePagePresenter> homePagePresenterMembersInjector,
      Provider<IHomePageContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    return new HomePagePresenter_Factory(
        homePagePresenterMembersInjector, viewProvider, retrofitServiceProvider);
  }
}
