/*
 * Fills the view and mRetrofitService fields of an existing IndustryListPresenter from two
 * providers. injectMembers sets both fields and asks each provider for a value once per injection.
 * injectView and injectMRetrofitService set a single field each. create is a static route to the
 * constructor.
 */
package com.fenvalin.base.module.splash.ui.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.splash.ui.contract.IIndustryListContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IndustryListPresenter_MembersInjector
    implements MembersInjector<IndustryListPresenter> {
  private final Provider<IIndustryListContract.View> viewProvider;

  private final Provider<RetrofitService> mRetrofitServiceProvider;

  public IndustryListPresenter_MembersInjector(
      Provider<IIndustryListContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    this.viewProvider = viewProvider;
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  public static MembersInjector<IndustryListPresenter> create(
      Provider<IIndustryListContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    return new IndustryListPresenter_MembersInjector(viewProvider, mRetrofitServiceProvider);
  }

  @Override
  public void injectMembers(IndustryListPresenter instance) {
    // A null instance fails fast with NullPointerException before either provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.view = viewProvider.get();
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }

  /**
   * Unlike injectMembers, these static helpers do no null check, so a null instance fails only at
   * the field write, after the provider has been called.
   */
  public static void injectView(
      IndustryListPresenter instance, Provider<IIndustryListContract.View> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectMRetrofitService(
      IndustryListPresenter instance, Provider<RetrofitService> mRetrofitServiceProvider) {
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }
}
