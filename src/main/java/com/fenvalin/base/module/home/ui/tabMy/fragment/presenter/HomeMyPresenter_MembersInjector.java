/*
 * Assigns HomeMyPresenter's view and mRetrofitService fields from providers. injectMembers sets
 * both at once, while injectView and injectMRetrofitService each set one. Both paths write the
 * fields directly, so those fields must stay non-private.
 */
package com.fenvalin.base.module.home.ui.tabMy.fragment.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.fragment.contract.IHomeMyContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeMyPresenter_MembersInjector
    implements MembersInjector<HomeMyPresenter> {
  private final Provider<IHomeMyContract.View> viewProvider;

  private final Provider<RetrofitService> mRetrofitServiceProvider;

  public HomeMyPresenter_MembersInjector(
      Provider<IHomeMyContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    this.viewProvider = viewProvider;
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  public static MembersInjector<HomeMyPresenter> create(
      Provider<IHomeMyContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    return new HomeMyPresenter_MembersInjector(viewProvider, mRetrofitServiceProvider);
  }

  @Override
  public void injectMembers(HomeMyPresenter instance) {
    // A null target is rejected with NullPointerException before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks its provider again, so the result depends on whether that provider returns a
    // shared or a new instance.
    instance.view = viewProvider.get();
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }

  /**
   * The static helpers have no null check, so a null instance fails at the field assignment
   * instead.
   */
  public static void injectView(
      HomeMyPresenter instance, Provider<IHomeMyContract.View> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectMRetrofitService(
      HomeMyPresenter instance, Provider<RetrofitService> mRetrofitServiceProvider) {
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }
}
