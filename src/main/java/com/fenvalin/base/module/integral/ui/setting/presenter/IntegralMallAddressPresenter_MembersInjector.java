/*
 * Sets IntegralMallAddressPresenter's view and mRetrofitService fields from providers, either both
 * together in injectMembers or singly through the static helpers, which let each field be injected
 * on its own.
 */
package com.fenvalin.base.module.integral.ui.setting.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.integral.ui.setting.contract.IIntegralMallAddressContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntegralMallAddressPresenter_MembersInjector implements MembersInjector<IntegralMallAddressPresenter> {
  private final Provider<IIntegralMallAddressContract.View> viewProvider;

  private final Provider<RetrofitService> mRetrofitServiceProvider;

  public IntegralMallAddressPresenter_MembersInjector(
      Provider<IIntegralMallAddressContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    this.viewProvider = viewProvider;
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  /**
   * Static counterpart of the constructor.
   */
  public static MembersInjector<IntegralMallAddressPresenter> create(
      Provider<IIntegralMallAddressContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    return new IntegralMallAddressPresenter_MembersInjector(viewProvider, mRetrofitServiceProvider);
  }

  @Override
  public void injectMembers(IntegralMallAddressPresenter instance) {
    // A null instance is rejected up front with a NullPointerException naming the problem, before
    // any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields must be non-private for this class to write them directly.
    instance.view = viewProvider.get();
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }

  /**
   * No null check here: a null instance still fails with NullPointerException, but without that
   * message.
   */
  public static void injectView(IntegralMallAddressPresenter instance,
      Provider<IIntegralMallAddressContract.View> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectMRetrofitService(IntegralMallAddressPresenter instance,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }
}
