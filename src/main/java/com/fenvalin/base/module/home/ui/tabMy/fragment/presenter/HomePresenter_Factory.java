/*
 * Builds HomePresenter instances for Dagger. get constructs the presenter from the current view
 * and service provider values, then passes it through the members injector and returns the
 * injected object. create is a static shorthand for the constructor.
 */
package com.fenvalin.base.module.home.ui.tabMy.fragment.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.fragment.contract.IHomeContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class HomePresenter_Factory implements Factory<HomePresenter> {
  private final MembersInjector<HomePresenter> homePresenterMembersInjector;

  private final Provider<IHomeContract.View> viewProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  /**
   * Stores the collaborators only; nothing is resolved until get runs.
   */
  public HomePresenter_Factory(
      MembersInjector<HomePresenter> homePresenterMembersInjector,
      Provider<IHomeContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.homePresenterMembersInjector = homePresenterMembersInjector;
    this.viewProvider = viewProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public HomePresenter get() {
    // The constructor arguments are set first, and injectMembers then reassigns the same two
    // fields from the injector's providers.
    return MembersInjectors.injectMembers(
        homePresenterMembersInjector,
        new HomePresenter(viewProvider.get(), retrofitServiceProvider.get()));
  }

  public static Factory<HomePresenter> create(
      MembersInjector<HomePresenter> homePresenterMembersInjector,
      Provider<IHomeContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    return new HomePresenter_Factory(
        homePresenterMembersInjector, viewProvider, retrofitServiceProvider);
  }
}
