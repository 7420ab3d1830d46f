/*
 * Creates CreateUserPresenter objects on demand. get() reads one view and one RetrofitService from
 * the providers, builds the presenter through its constructor, then runs the stored members
 * injector on it before returning it. Nothing is cached, so each call produces a separate
 * presenter, and create is a static way to build the factory from its three inputs.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.ICreateUserContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CreateUserPresenter_Factory implements Factory<CreateUserPresenter> {
  private final MembersInjector<CreateUserPresenter> createUserPresenterMembersInjector;

  private final Provider<ICreateUserContract.View> viewProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public CreateUserPresenter_Factory(
      MembersInjector<CreateUserPresenter> createUserPresenterMembersInjector,
      Provider<ICreateUserContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.createUserPresenterMembersInjector = createUserPresenterMembersInjector;
    this.viewProvider = viewProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public CreateUserPresenter get() {
    // The injector reassigns the two fields the constructor just set, so the presenter keeps the
    // values from the injector's providers.
    return MembersInjectors.injectMembers(
        createUserPresenterMembersInjector,
        new CreateUserPresenter(viewProvider.get(), retrofitServiceProvider.get()));
  }

  public static Factory<CreateUserPresenter> create(
      MembersInjector<CreateUserPresenter> createUserPresenterMembersInjector,
      Provider<ICreateUserContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    return new CreateUserPresenter_Factory(
        createUserPresenterMembersInjector, viewProvider, retrofitServiceProvider);
  }
}
