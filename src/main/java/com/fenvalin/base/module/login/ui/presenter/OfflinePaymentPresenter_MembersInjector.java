/*
 * Sets the view and RetrofitService fields of an OfflinePaymentPresenter that already exists.
 * injectMembers fills both fields from the stored providers, view first. The static helpers let
 * the caller set one field at a time from any provider. Each assignment calls the provider again,
 * so the value depends on that provider's own scoping.
 */
package com.fenvalin.base.module.login.ui.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.login.ui.contract.IOfflinePaymentContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfflinePaymentPresenter_MembersInjector
    implements MembersInjector<OfflinePaymentPresenter> {
  private final Provider<IOfflinePaymentContract.View> viewProvider;

  private final Provider<RetrofitService> mRetrofitServiceProvider;

  public OfflinePaymentPresenter_MembersInjector(
      Provider<IOfflinePaymentContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    this.viewProvider = viewProvider;
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  public static MembersInjector<OfflinePaymentPresenter> create(
      Provider<IOfflinePaymentContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    return new OfflinePaymentPresenter_MembersInjector(viewProvider, mRetrofitServiceProvider);
  }

  @Override
  public void injectMembers(OfflinePaymentPresenter instance) {
    // Rejects a null target with NullPointerException before touching either provider.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.view = viewProvider.get();
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }

  /**
   * Neither static helper checks for null, so a null instance fails only at the field assignment,
   * after the provider has been called.
   */
  public static void injectView(
      OfflinePaymentPresenter instance, Provider<IOfflinePaymentContract.View> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectMRetrofitService(
      OfflinePaymentPresenter instance, Provider<RetrofitService> mRetrofitServiceProvider) {
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }
}
