/*
 * Builds MyEnterpriseCertificationPresenter instances for Dagger. get() constructs the presenter
 * from the view provider and the RetrofitService provider. It then passes the new object to the
 * members injector, which writes the view and mRetrofitService fields again from its own
 * providers. The factory holds no presenter, so each get() call yields a new one with fresh
 * provider lookups.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMyEnterpriseCertificationContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyEnterpriseCertificationPresenter_Factory
    implements Factory<MyEnterpriseCertificationPresenter> {
  /**
   * Applied after construction, so its providers decide which view and service the presenter
   * finally holds.
   */
  private final MembersInjector<MyEnterpriseCertificationPresenter>
      myEnterpriseCertificationPresenterMembersInjector;

  /**
   * Queried once per get() call for the constructor's view argument.
   */
  private final Provider<IMyEnterpriseCertificationContract.View> viewProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public MyEnterpriseCertificationPresenter_Factory(
      MembersInjector<MyEnterpriseCertificationPresenter>
          myEnterpriseCertificationPresenterMembersInjector,
      Provider<IMyEnterpriseCertificationContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.myEnterpriseCertificationPresenterMembersInjector =
        myEnterpriseCertificationPresenterMembersInjector;
    this.viewProvider = viewProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  /**
   * The steps must run in this order: build the object, then inject into it. The injector's writes
   * replace what the constructor stored.
   */
  @Override
  public MyEnterpriseCertificationPresenter get() {
    return MembersInjectors.injectMembers(
        myEnterpriseCertificationPresenterMembersInjector,
        new MyEnterpriseCertificationPresenter(
            viewProvider.get(), retrofitServiceProvider.get()));
  }

  /**
   * Static entry point that stores the three arguments as given and performs no lookups until
   * get() is called.
   */
  public static Factory<MyEnterpriseCertificationPresenter> create(
      MembersInjector<MyEnterpriseCertificationPresenter>
          myEnterpriseCertificationPresenterMembersInjector,
      Provider<IMyEnterpriseCertificationContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    return new MyEnterpriseCertificationPresenter_Factory(
        myEnterpriseCertificationPresenterMembersInjector, viewProvider, retrofitServiceProvider);
  }
}
