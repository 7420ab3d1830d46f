/*
 * Produces UserListPresenter instances for Dagger. It calls the two-argument constructor with
 * values from the view and RetrofitService providers, then runs the stored MembersInjector on the
 * result. The static create method assembles a factory from those three collaborators.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IUserListContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UserListPresenter_Factory implements Factory<UserListPresenter> {
  private final MembersInjector<UserListPresenter> userListPresenterMembersInjector;

  private final Provider<IUserListContract.View> viewProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public UserListPresenter_Factory(
      MembersInjector<UserListPresenter> userListPresenterMembersInjector,
      Provider<IUserListContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.userListPresenterMembersInjector = userListPresenterMembersInjector;
    this.viewProvider = viewProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public UserListPresenter get() {
    // Each get() builds a new presenter. The providers are queried once for the constructor and
    // once more when the injector sets the @Inject fields, and the injected instance itself is
    // returned.
    return MembersInjectors.injectMembers(
        userListPresenterMembersInjector,
        new UserListPresenter(viewProvider.get(), retrofitServiceProvider.get()));
  }

  public static Factory<UserListPresenter> create(
      MembersInjector<UserListPresenter> userListPresenterMembersInjector,
      Provider<IUserListContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    return new UserListPresenter_Factory(
        userListPresenterMembersInjector, viewProvider, retrofitServiceProvider);
  }
}
