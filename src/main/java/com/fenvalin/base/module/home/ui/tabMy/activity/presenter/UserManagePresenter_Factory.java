/*
 * Creates UserManagePresenter objects for Dagger. get() passes fresh provider values to the
 * constructor, then hands the new presenter to the stored MembersInjector so its @Inject fields
 * are set too. create wraps the same three collaborators in a new factory.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IUserManageContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UserManagePresenter_Factory implements Factory<UserManagePresenter> {
  private final MembersInjector<UserManagePresenter> userManagePresenterMembersInjector;

  private final Provider<IUserManageContract.View> viewProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public UserManagePresenter_Factory(
      MembersInjector<UserManagePresenter> userManagePresenterMembersInjector,
      Provider<IUserManageContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.userManagePresenterMembersInjector = userManagePresenterMembersInjector;
    this.viewProvider = viewProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public UserManagePresenter get() {
    // The returned presenter is the one just constructed, after the injector has written view and
    // mRetrofitService again from a second call to each provider.
    return MembersInjectors.injectMembers(
        userManagePresenterMembersInjector,
        new UserManagePresenter(viewProvider.get(), retrofitServiceProvider.get()));
  }

  /**
   * Static counterpart of the constructor; it does not call any provider.
   */
  public static Factory<UserManagePresenter> create(
      MembersInjector<UserManagePresenter> userManagePresenterMembersInjector,
      Provider<IUserManageContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    return new UserManagePresenter_Factory(
        userManagePresenterMembersInjector, viewProvider, retrofitServiceProvider);
  }
}
