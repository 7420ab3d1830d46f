/*
 * Fills the two @Inject fields of a PersonInputPresenter, view and mRetrofitService, from Dagger
 * providers held since construction. injectMembers sets both fields on an existing instance in one
 * call. The static injectView and injectMRetrofitService each set one field from a provider passed
 * in directly.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IPersonInputContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonInputPresenter_MembersInjector
    implements MembersInjector<PersonInputPresenter> {
  private final Provider<IPersonInputContract.View> viewProvider;

  private final Provider<RetrofitService> mRetrofitServiceProvider;

  public PersonInputPresenter_MembersInjector(
      Provider<IPersonInputContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    this.viewProvider = viewProvider;
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  /**
   * Static entry point that only wraps the two providers; neither provider is called until an
   * injection runs.
   */
  public static MembersInjector<PersonInputPresenter> create(
      Provider<IPersonInputContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    return new PersonInputPresenter_MembersInjector(viewProvider, mRetrofitServiceProvider);
  }

  @Override
  public void injectMembers(PersonInputPresenter instance) {
    // A null target fails at once with a NullPointerException, before either provider is asked for
    // a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call to injectMembers calls get() on both providers again, so the fields hold whatever
    // those providers return at that moment.
    instance.view = viewProvider.get();
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }

  public static void injectView(PersonInputPresenter instance,
      Provider<IPersonInputContract.View> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectMRetrofitService(PersonInputPresenter instance,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }
}
