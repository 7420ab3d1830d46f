/*
 * Fills the @Inject fields view and mRetrofitService on an ApplyBillingPresenter that already
 * exists, using one provider per field. injectMembers checks the target and assigns both fields.
 * The two static helpers each assign one field from a provider the caller supplies, and they can
 * be used on their own.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IApplyBillingContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyBillingPresenter_MembersInjector
    implements MembersInjector<ApplyBillingPresenter> {
  private final Provider<IApplyBillingContract.View> viewProvider;
  private final Provider<RetrofitService> mRetrofitServiceProvider;

  public ApplyBillingPresenter_MembersInjector(
      Provider<IApplyBillingContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    this.viewProvider = viewProvider;
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  public static MembersInjector<ApplyBillingPresenter> create(
      Provider<IApplyBillingContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    return new ApplyBillingPresenter_MembersInjector(viewProvider, retrofitServiceProvider);
  }

  @Override
  public void injectMembers(ApplyBillingPresenter instance) {
    // Rejecting null here gives a clear message before either provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.view = viewProvider.get();
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }

  /**
   * There is no null check here: a null instance fails at the field write, after the provider has
   * already been called.
   */
  public static void injectView(
      ApplyBillingPresenter instance, Provider<IApplyBillingContract.View> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectMRetrofitService(
      ApplyBillingPresenter instance, Provider<RetrofitService> mRetrofitServiceProvider) {
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }
}
