/*
 * Fills the view and mRetrofitService fields of an existing WaitPutawayPresenter from providers.
 * injectMembers rejects null and then sets both fields. The two static helpers each set a single
 * field from the provider they are given. The fields are package-visible, which lets this class in
 * the same package write them directly.
 */
package com.fenvalin.base.module.integral.ui.waitPutaway.fragment.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.integral.ui.waitPutaway.fragment.contract.IWaitPutawayContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaitPutawayPresenter_MembersInjector
    implements MembersInjector<WaitPutawayPresenter> {
  private final Provider<IWaitPutawayContract.View> viewProvider;

  private final Provider<RetrofitService> mRetrofitServiceProvider;

  public WaitPutawayPresenter_MembersInjector(
      Provider<IWaitPutawayContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    this.viewProvider = viewProvider;
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  public static MembersInjector<WaitPutawayPresenter> create(
      Provider<IWaitPutawayContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    return new WaitPutawayPresenter_MembersInjector(viewProvider, mRetrofitServiceProvider);
  }

  @Override
  public void injectMembers(WaitPutawayPresenter instance) {
    // A null instance fails with a NullPointerException before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.view = viewProvider.get();
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }

  /**
   * Unlike injectMembers, these helpers do not check instance for null.
   */
  public static void injectView(
      WaitPutawayPresenter instance, Provider<IWaitPutawayContract.View> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectMRetrofitService(
      WaitPutawayPresenter instance, Provider<RetrofitService> mRetrofitServiceProvider) {
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }
}
