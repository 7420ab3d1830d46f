/*
 * Builds HomeMyPresenter instances for Dagger. get takes fresh values from the view and service
 * providers, passes them to the constructor, then runs the members injector over the new object
 * before returning it. The static create method only wraps the constructor.
 */
package com.fenvalin.base.module.home.ui.tabMy.fragment.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.fragment.contract.IHomeMyContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class HomeMyPresenter_Factory implements Factory<HomeMyPresenter> {
  private final MembersInjector<HomeMyPresenter> homeMyPresenterMembersInjector;

  private final Provider<IHomeMyContract.View> viewProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  /**
   * Only stores the three collaborators; no provider is asked for a value until get is called.
   */
  public HomeMyPresenter_Factory(
      MembersInjector<HomeMyPresenter> homeMyPresenterMembersInjector,
      Provider<IHomeMyContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.homeMyPresenterMembersInjector = homeMyPresenterMembersInjector;
    this.viewProvider = viewProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public HomeMyPresenter get() {
    // Order matters: the constructor receives its values first, and the members injector then
    // overwrites the view and mRetrofitService fields from its own providers.
    return MembersInjectors.injectMembers(
        homeMyPresenterMembersInjector,
        new HomeMyPresenter(viewProvider.get(), retrofitServiceProvider.get()));
  }

  public static Factory<HomeMyPresenter> create(
      MembersInjector<HomeMyPresenter> homeMyPresenterMembersInjector,
      Provider<IHomeMyContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    return new HomeMyPresenter_Factory(
        homeMyPresenterMembersInjector, viewProvider, retrofitServiceProvider);
  }
}
