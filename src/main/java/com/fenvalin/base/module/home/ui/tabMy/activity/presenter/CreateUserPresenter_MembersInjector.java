/*
 * Sets the view and mRetrofitService fields of a CreateUserPresenter after it has been
 * constructed, asking each provider for a value on every call. injectMembers sets both fields
 * after a null check. injectView and injectMRetrofitService each set one field from a provider
 * given as an argument.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.ICreateUserContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateUserPresenter_MembersInjector
    implements MembersInjector<CreateUserPresenter> {
  private final Provider<ICreateUserContract.View> viewProvider;
  private final Provider<RetrofitService> mRetrofitServiceProvider;

  public CreateUserPresenter_MembersInjector(
      Provider<ICreateUserContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    this.viewProvider = viewProvider;
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  public static MembersInjector<CreateUserPresenter> create(
      Provider<ICreateUserContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    return new CreateUserPresenter_MembersInjector(viewProvider, retrofitServiceProvider);
  }

  @Override
  public void injectMembers(CreateUserPresenter instance) {
    // Throws before any provider is asked, so a null target causes no provider lookups.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.view = viewProvider.get();
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }

  /**
   * This method has no null check of its own, so a null instance throws on the assignment.
   */
  public static void injectView(
      CreateUserPresenter instance, Provider<ICreateUserContract.View> viewProvider) {
    instance.view = viewProvider.get();
  }

  /**
   * Writes only mRetrofitService and leaves view as it was.
   */
  public static void injectMRetrofitService(
      CreateUserPresenter instance, Provider<RetrofitService> mRetrofitServiceProvider) {
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }
}
