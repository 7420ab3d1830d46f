/*
 * Assigns HomeClassifyPresenter's view and mRetrofitService fields from two providers.
 * injectMembers fills both fields in one call and rejects a null target. The static injectView and
 * injectMRetrofitService helpers each set one field, with no null check.
 */
package com.fenvalin.base.module.home.ui.tabClassify.fragment.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabClassify.fragment.contract.IHomeClassifyContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeClassifyPresenter_MembersInjector
    implements MembersInjector<HomeClassifyPresenter> {
  private final Provider<IHomeClassifyContract.View> viewProvider;

  private final Provider<RetrofitService> mRetrofitServiceProvider;

  public HomeClassifyPresenter_MembersInjector(
      Provider<IHomeClassifyContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    this.viewProvider = viewProvider;
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  public static MembersInjector<HomeClassifyPresenter> create(
      Provider<IHomeClassifyContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    return new HomeClassifyPresenter_MembersInjector(viewProvider, mRetrofitServiceProvider);
  }

  @Override
  public void injectMembers(HomeClassifyPresenter instance) {
    // A null target throws NullPointerException before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the providers again, so whether the same view and service objects come back
    // depends on how those providers are scoped.
    instance.view = viewProvider.get();
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }

  public static void injectView(
      HomeClassifyPresenter instance, Provider<IHomeClassifyContract.View> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectMRetrofitService(
      HomeClassifyPresenter instance, Provider<RetrofitService> mRetrofitServiceProvider) {
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }
}
