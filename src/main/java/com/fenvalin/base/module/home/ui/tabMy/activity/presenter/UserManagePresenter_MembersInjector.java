/*
 * Writes the view and mRetrofitService fields of a UserManagePresenter from Dagger providers.
 * injectMembers rejects null, then sets both fields from the providers captured in the
 * constructor. injectView and injectMRetrofitService are static and set one field each from a
 * provider the caller supplies.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IUserManageContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserManagePresenter_MembersInjector
    implements MembersInjector<UserManagePresenter> {
  private final Provider<IUserManageContract.View> viewProvider;

  private final Provider<RetrofitService> mRetrofitServiceProvider;

  public UserManagePresenter_MembersInjector(
      Provider<IUserManageContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    this.viewProvider = viewProvider;
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  /**
   * Only stores the providers; values are fetched later, on each injection.
   */
  public static MembersInjector<UserManagePresenter> create(
      Provider<IUserManageContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    return new UserManagePresenter_MembersInjector(viewProvider, mRetrofitServiceProvider);
  }

  @Override
  public void injectMembers(UserManagePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The view is set before the service, so if the view provider throws, mRetrofitService keeps
    // its previous value.
    instance.view = viewProvider.get();
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }

  public static void injectView(UserManagePresenter instance,
      Provider<IUserManageContract.View> viewProvider) {
    instance.view = viewProvider.get();
  }

  /**
   * Sets just the service field and leaves view as it was.
   */
  public static void injectMRetrofitService(UserManagePresenter instance,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }
}
