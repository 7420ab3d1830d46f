/*
 * Builds HomeClassifyPresenter instances for Dagger. Each get call pulls a view and a
 * RetrofitService from its providers and passes them to the constructor. It then runs the members
 * injector over the new object, so the two injected fields are assigned a second time from the
 * injector's own providers. create is a static shortcut to the constructor.
 */
package com.fenvalin.base.module.home.ui.tabClassify.fragment.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabClassify.fragment.contract.IHomeClassifyContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class HomeClassifyPresenter_Factory implements Factory<HomeClassifyPresenter> {
  private final MembersInjector<HomeClassifyPresenter> homeClassifyPresenterMembersInjector;

  private final Provider<IHomeClassifyContract.View> viewProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public HomeClassifyPresenter_Factory(
      MembersInjector<HomeClassifyPresenter> homeClassifyPresenterMembersInjector,
      Provider<IHomeClassifyContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.homeClassifyPresenterMembersInjector = homeClassifyPresenterMembersInjector;
    this.viewProvider = viewProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public HomeClassifyPresenter get() {
    // Construction comes first and field injection second, and MembersInjectors.injectMembers
    // returns the same instance it injected.
    return MembersInjectors.injectMembers(
        homeClassifyPresenterMembersInjector,
        new HomeClassifyPresenter(viewProvider.get(), retrofitServiceProvider.get()));
  }

  public static Factory<HomeClassifyPresenter> create(
      MembersInjector<HomeClassifyPresenter> homeClassifyPresenterMembersInjector,
      Provider<IHomeClassifyContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    return new HomeClassifyPresenter_Factory(
        homeClassifyPresenterMembersInjector, viewProvider, retrofitServiceProvider);
  }
}
