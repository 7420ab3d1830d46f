/*
 * Assigns HomePresenter's view and mRetrofitService fields from providers. injectMembers sets both
 * fields in one call, while injectView and injectMRetrofitService each set a single field. Because
 * the fields are written directly, they must not be private.
 */
package com.fenvalin.base.module.home.ui.tabMy.fragment.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.fragment.contract.IHomeContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomePresenter_MembersInjector implements MembersInjector<HomePresenter> {
  private final Provider<IHomeContract.View> viewProvider;

  private final Provider<RetrofitService> mRetrofitServiceProvider;

  public HomePresenter_MembersInjector(
      Provider<IHomeContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    this.viewProvider = viewProvider;
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  public static MembersInjector<HomePresenter> create(
      Provider<IHomeContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    return new HomePresenter_MembersInjector(viewProvider, mRetrofitServiceProvider);
  }

  @Override
  public void injectMembers(HomePresenter instance) {
    // Rejects a null target with NullPointerException before touching either provider.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Every call fetches new values from the providers rather than reusing earlier ones.
    instance.view = viewProvider.get();
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }

  /**
   * These static helpers skip the null check, so a null instance throws at the assignment.
   */
  public static void injectView(
      HomePresenter instance, Provider<IHomeContract.View> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectMRetrofitService(
      HomePresenter instance, Provider<RetrofitService> mRetrofitServiceProvider) {
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }
}
