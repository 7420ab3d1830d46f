/*
 * Dagger factory for PersonInfoPresenter. get() builds the presenter through its constructor with
 * one value from each provider, then passes it to the members injector. The injector fetches from
 * the providers again and reassigns the view and service fields. With providers that create a new
 * object on each call, the fields end up holding the second values, not those given to the
 * constructor.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IPersonInfoContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PersonInfoPresenter_Factory implements Factory<PersonInfoPresenter> {
  private final MembersInjector<PersonInfoPresenter> personInfoPresenterMembersInjector;

  private final Provider<IPersonInfoContract.View> viewProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public PersonInfoPresenter_Factory(
      MembersInjector<PersonInfoPresenter> personInfoPresenterMembersInjector,
      Provider<IPersonInfoContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.personInfoPresenterMembersInjector = personInfoPresenterMembersInjector;
    this.viewProvider = viewProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public PersonInfoPresenter get() {
    // MembersInjectors.injectMembers runs the injector on the new instance and returns that same
    // instance.
    return MembersInjectors.injectMembers(
        personInfoPresenterMembersInjector,
        new PersonInfoPresenter(viewProvider.get(), retrofitServiceProvider.get()));
  }

  /**
   * Static entry point that only wraps the three arguments in a new factory.
   */
  public static Factory<PersonInfoPresenter> create(
      MembersInjector<PersonInfoPresenter> personInfoPresenterMembersInjector,
      Provider<IPersonInfoContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    return new PersonInfoPresenter_Factory(
        personInfoPresenterMembersInjector, viewProvider, retrofitServiceProvider);
  }
}
