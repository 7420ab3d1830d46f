/*
 * Assigns PayOfflinePresenter's package-private injected fields from two providers, either both at
 * once through injectMembers or one at a time through the static helpers. Each assignment calls
 * the provider's get(), so the field holds whatever that provider returns at that moment.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IPayOfflineContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayOfflinePresenter_MembersInjector
    implements MembersInjector<PayOfflinePresenter> {
  private final Provider<IPayOfflineContract.View> viewProvider;

  private final Provider<RetrofitService> mRetrofitServiceProvider;

  public PayOfflinePresenter_MembersInjector(
      Provider<IPayOfflineContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    this.viewProvider = viewProvider;
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  public static MembersInjector<PayOfflinePresenter> create(
      Provider<IPayOfflineContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    return new PayOfflinePresenter_MembersInjector(viewProvider, mRetrofitServiceProvider);
  }

  @Override
  public void injectMembers(PayOfflinePresenter instance) {
    // Injecting into null fails fast with a NullPointerException before either provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.view = viewProvider.get();
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }

  /**
   * The static helpers set a single field and have no null check, so a null instance fails only
   * when the field is written.
   */
  public static void injectView(
      PayOfflinePresenter instance, Provider<IPayOfflineContract.View> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectMRetrofitService(
      PayOfflinePresenter instance, Provider<RetrofitService> mRetrofitServiceProvider) {
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }
}
