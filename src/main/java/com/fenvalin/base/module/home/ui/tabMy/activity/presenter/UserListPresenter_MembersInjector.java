/*
 * Assigns a UserListPresenter's view and mRetrofitService fields from Dagger providers. The
 * instance method injectMembers uses the providers given at construction. The static injectView
 * and injectMRetrofitService take a provider argument and fill one field each.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IUserListContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserListPresenter_MembersInjector
    implements MembersInjector<UserListPresenter> {
  private final Provider<IUserListContract.View> viewProvider;

  private final Provider<RetrofitService> mRetrofitServiceProvider;

  public UserListPresenter_MembersInjector(
      Provider<IUserListContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    this.viewProvider = viewProvider;
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  public static MembersInjector<UserListPresenter> create(
      Provider<IUserListContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    return new UserListPresenter_MembersInjector(viewProvider, mRetrofitServiceProvider);
  }

  @Override
  public void injectMembers(UserListPresenter instance) {
    // A null target throws NullPointerException before any provider is called, so no provider work
    // happens for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Direct field writes compile because the presenter's fields have no access modifier and this
    // injector sits in the same package.
    instance.view = viewProvider.get();
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }

  public static void injectView(UserListPresenter instance,
      Provider<IUserListContract.View> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectMRetrofitService(UserListPresenter instance,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }
}
