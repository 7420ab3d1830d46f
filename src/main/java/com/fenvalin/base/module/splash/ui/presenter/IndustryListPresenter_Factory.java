/*
 * Builds a new IndustryListPresenter on each get() call. It first calls the constructor with
 * values from viewProvider and retrofitServiceProvider. It then passes the instance to the members
 * injector, which assigns the view and service fields again from its own providers. create is a
 * static shorthand for the constructor, so all three collaborators must exist before get() is
 * used.
 */
package com.fenvalin.base.module.splash.ui.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.splash.ui.contract.IIndustryListContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class IndustryListPresenter_Factory implements Factory<IndustryListPresenter> {
  private final MembersInjector<IndustryListPresenter> industryListPresenterMembersInjector;

  private final Provider<IIndustryListContract.View> viewProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public IndustryListPresenter_Factory(
      MembersInjector<IndustryListPresenter> industryListPresenterMembersInjector,
      Provider<IIndustryListContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.industryListPresenterMembersInjector = industryListPresenterMembersInjector;
    this.viewProvider = viewProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public IndustryListPresenter get() {
    // Construction must come first because injectMembers needs an existing instance. Its field
    // writes replace what the constructor stored, so if the providers differ, the injector's
    // values win.
    return MembersInjectors.injectMembers(
        industryListPresenterMembersInjector,
        new IndustryListPresenter(viewProvider.get(), retrofitServiceProvider.get()));
  }

  public static Factory<IndustryListPresenter> create(
      MembersInjector<IndustryListPresenter> industryListPresenterMembersInjector,
      Provider<IIndustryListContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    return new IndustryListPresenter_Factory(
        industryListPresenterMembersInjector, viewProvider, retrofitServiceProvider);
  }
}
