/*
 * Writes the view and mRetrofitService fields of an already constructed IndustryPresenter.
 * injectMembers sets both fields, while the two static helpers each set one field from a given
 * provider. create simply calls the constructor, and every injection asks the providers for fresh
 * values.
 */
package com.fenvalin.base.module.splash.ui.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.splash.ui.contract.IIndustryContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IndustryPresenter_MembersInjector implements MembersInjector<IndustryPresenter> {
  private final Provider<IIndustryContract.View> viewProvider;

  private final Provider<RetrofitService> mRetrofitServiceProvider;

  public IndustryPresenter_MembersInjector(
      Provider<IIndustryContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    this.viewProvider = viewProvider;
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  public static MembersInjector<IndustryPresenter> create(
      Provider<IIndustryContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    return new IndustryPresenter_MembersInjector(viewProvider, mRetrofitServiceProvider);
  }

  @Override
  public void injectMembers(IndustryPresenter instance) {
    // A null target is rejected before any provider is called, so no value is requested for
    // nothing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.view = viewProvider.get();
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }

  /**
   * These helpers skip the null check, so a null instance throws NullPointerException only when
   * the field is assigned.
   */
  public static void injectView(
      IndustryPresenter instance, Provider<IIndustryContract.View> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectMRetrofitService(
      IndustryPresenter instance, Provider<RetrofitService> mRetrofitServiceProvider) {
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }
}
