/*
 * Assigns PersonInfoPresenter's package-private injected fields from two providers, either
 * together through injectMembers or singly through the static helpers. Every assignment calls the
 * provider's get(), so the field receives whatever that provider returns at the time.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IPersonInfoContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonInfoPresenter_MembersInjector
    implements MembersInjector<PersonInfoPresenter> {
  private final Provider<IPersonInfoContract.View> viewProvider;

  private final Provider<RetrofitService> mRetrofitServiceProvider;

  public PersonInfoPresenter_MembersInjector(
      Provider<IPersonInfoContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    this.viewProvider = viewProvider;
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  public static MembersInjector<PersonInfoPresenter> create(
      Provider<IPersonInfoContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    return new PersonInfoPresenter_MembersInjector(viewProvider, mRetrofitServiceProvider);
  }

  @Override
  public void injectMembers(PersonInfoPresenter instance) {
    // A null instance is rejected with a NullPointerException before either provider is asked for
    // a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.view = viewProvider.get();
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }

  /**
   * Each static helper sets one field and skips the null check, so a null instance fails only on
   * the field write.
   */
  public static void injectView(
      PersonInfoPresenter instance, Provider<IPersonInfoContract.View> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectMRetrofitService(
      PersonInfoPresenter instance, Provider<RetrofitService> mRetrofitServiceProvider) {
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }
}
