/*
 * Dagger factory for PersonInputPresenter. get() calls the constructor with one value from each
 * provider, then runs the members injector, which fetches from the providers again and reassigns
 * the view and service fields. When a provider yields a new object per call, the fields keep the
 * second values rather than those handed to the constructor.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IPersonInputContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PersonInputPresenter_Factory implements Factory<PersonInputPresenter> {
  private final MembersInjector<PersonInputPresenter> personInputPresenterMembersInjector;

  private final Provider<IPersonInputContract.View> viewProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public PersonInputPresenter_Factory(
      MembersInjector<PersonInputPresenter> personInputPresenterMembersInjector,
      Provider<IPersonInputContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.personInputPresenterMembersInjector = personInputPresenterMembersInjector;
    this.viewProvider = viewProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public PersonInputPresenter get() {
    // MembersInjectors.injectMembers applies the injector to the new instance and returns it.
    return MembersInjectors.injectMembers(
        personInputPresenterMembersInjector,
        new PersonInputPresenter(viewProvider.get(), retrofitServiceProvider.get()));
  }

  /**
   * Static entry point that only wraps the three arguments in a new factory.
   */
  public static Factory<PersonInputPresenter> create(
      MembersInjector<PersonInputPresenter> personInputPresenterMembersInjector,
      Provider<IPersonInputContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    return new PersonInputPresenter_Factory(
        personInputPresenterMembersInjector, viewProvider, retrofitServiceProvider);
  }
}
