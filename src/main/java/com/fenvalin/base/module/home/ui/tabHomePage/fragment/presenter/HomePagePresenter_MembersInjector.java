/*
 * Assigns the package-private view and mRetrofitService fields of HomePagePresenter from two
 * providers. injectMembers rejects a null presenter, then fills both fields, calling each
 * provider's get once. The static injectView and injectMRetrofitService each set a single field
 * for callers that hold only one provider.
 */
package com.fenvalin.base.module.home.ui.tabHomePage.fragment.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabHomePage.fragment.contract.IHomePageContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomePagePresenter_MembersInjector
    implements MembersInjector<HomePagePresenter> {
  private final Provider<IHomePageContract.View> viewProvider;

  private final Provider<RetrofitService> mRetrofitServiceProvider;

  public HomePagePresenter_MembersInjector(
      Provider<IHomePageContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    this.viewProvider = viewProvider;
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  public static MembersInjector<HomePagePresenter> create(
      Provider<IHomePageContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    return new HomePagePresenter_MembersInjector(viewProvider, mRetrofitServiceProvider);
  }

  @Override
  public void injectMembers(HomePagePresenter instance) {
    // A null instance fails fast with a NullPointerException before either provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.view = viewProvider.get();
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }

  /**
   * Unlike injectMembers, this has no explicit null check, so a null instance throws when the
   * field is assigned.
   */
  public static void injectView(
      HomePagePresenter instance, Provider<IHomePageContract.View> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectMRetrofitService(
      HomePagePresenter instance, Provider<RetrofitService> mRetrofitServiceProvider) {
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }
}
