/*
 * Fills the two injectable fields of MyEnterpriseCertificationPresenter, the view and the
 * RetrofitService, from Dagger providers held since construction or create. injectMembers takes
 * one value from each provider, view first, and writes them straight into the fields. The static
 * injectView and injectMRetrofitService do the same for a single field and keep no state.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMyEnterpriseCertificationContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyEnterpriseCertificationPresenter_MembersInjector
    implements MembersInjector<MyEnterpriseCertificationPresenter> {
  private final Provider<IMyEnterpriseCertificationContract.View> viewProvider;

  private final Provider<RetrofitService> mRetrofitServiceProvider;

  public MyEnterpriseCertificationPresenter_MembersInjector(
      Provider<IMyEnterpriseCertificationContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    this.viewProvider = viewProvider;
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  public static MembersInjector<MyEnterpriseCertificationPresenter> create(
      Provider<IMyEnterpriseCertificationContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    return new MyEnterpriseCertificationPresenter_MembersInjector(
        viewProvider, mRetrofitServiceProvider);
  }

  @Override
  public void injectMembers(MyEnterpriseCertificationPresenter instance) {
    // A null target is rejected up front with a clear message, before either provider is asked for
    // a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.view = viewProvider.get();
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }

  public static void injectView(
      MyEnterpriseCertificationPresenter instance,
      Provider<IMyEnterpriseCertificationContract.View> viewProvider) {
    // The static helpers have no null check, so a null instance ends in a NullPointerException at
    // the field write.
    instance.view = viewProvider.get();
  }

  public static void injectMRetrofitService(
      MyEnterpriseCertificationPresenter instance,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }

}
