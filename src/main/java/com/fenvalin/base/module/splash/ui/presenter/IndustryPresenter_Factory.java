/*
 * Builds a new IndustryPresenter on every get() call. It constructs the presenter with values from
 * viewProvider and retrofitServiceProvider, then hands it to the members injector, which sets the
 * same two fields again. create only wraps the constructor, so the three collaborators are fixed
 * when the factory is made.
 */
package com.fenvalin.base.module.splash.ui.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.splash.ui.contract.IIndustryContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class IndustryPresenter_Factory implements Factory<IndustryPresenter> {
  private final MembersInjector<IndustryPresenter> industryPresenterMembersInjector;

  private final Provider<IIndustryContract.View> viewProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public IndustryPresenter_Factory(
      MembersInjector<IndustryPresenter> industryPresenterMembersInjector,
      Provider<IIndustryContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.industryPresenterMembersInjector = industryPresenterMembersInjector;
    this.viewProvider = viewProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public IndustryPresenter get() {
    // The order matters because the injector needs a constructed instance. Its writes overwrite
    // the constructor's values, so each get() calls each view and service provider twice in total.
    return MembersInjectors.injectMembers(
        industryPresenterMembersInjector,
        new IndustryPresenter(viewProvider.get(), retrofitServiceProvider.get()));
  }

  public static Factory<IndustryPresenter> create(
      MembersInjector<IndustryPresenter> industryPresenterMembersInjector,
      Provider<IIndustryContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    return new IndustryPresenter_Factory(
        industryPresenterMembersInjector, viewProvider, retrofitServiceProvider);
  }
}
