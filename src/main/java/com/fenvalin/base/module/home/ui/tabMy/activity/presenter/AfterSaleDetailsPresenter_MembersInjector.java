/*
 * Gives an existing AfterSaleDetailsPresenter its view and RetrofitService from two providers,
 * filling the @Inject fields after the constructor has run. injectMembers sets both fields with
 * one provider call each and throws a NullPointerException with its own message for a null target.
 * The static helpers set one field each without that check, so a null target throws from the field
 * write. Unchecked and raw-type warnings are muted for the whole class.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IAfterSaleDetailsContract;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AfterSaleDetailsPresenter_MembersInjector implements MembersInjector<AfterSaleDetailsPresenter> {
  private final Provider<IAfterSaleDetailsContract.View> viewProvider;

  private final Provider<RetrofitService> mRetrofitServiceProvider;

  public AfterSaleDetailsPresenter_MembersInjector(
      Provider<IAfterSaleDetailsContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    this.viewProvider = viewProvider;
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  public static MembersInjector<AfterSaleDetailsPresenter> create(
      Provider<IAfterSaleDetailsContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    return new AfterSaleDetailsPresenter_MembersInjector(viewProvider, mRetrofitServiceProvider);
  }

  @Override
  public void injectMembers(AfterSaleDetailsPresenter instance) {
    // Fails early with a named cause, before either provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.view = viewProvider.get();
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }

  public static void injectView(
      AfterSaleDetailsPresenter instance,
      Provider<IAfterSaleDetailsContract.View> viewProvider) {
    instance.view = viewProvider.get();
  }

  // Touches only the service field; the view field is left unchanged.
  public static void injectMRetrofitService(
      AfterSaleDetailsPresenter instance,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }
}
