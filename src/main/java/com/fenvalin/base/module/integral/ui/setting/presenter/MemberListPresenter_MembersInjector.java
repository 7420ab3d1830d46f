/*
 * Sets the injectable fields view and mRetrofitService on a MemberListPresenter that already
 * exists, taking each value from its own Provider at the moment of injection. injectMembers sets
 * both fields at once and rejects a null target. The two static helpers each set one field and do
 * no null check. The factory in this package calls injectMembers right after it constructs the
 * presenter.
 */
package com.fenvalin.base.module.integral.ui.setting.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.integral.ui.setting.contract.IMemberListContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberListPresenter_MembersInjector
    implements MembersInjector<MemberListPresenter> {
  private final Provider<IMemberListContract.View> viewProvider;

  private final Provider<RetrofitService> mRetrofitServiceProvider;

  public MemberListPresenter_MembersInjector(
      Provider<IMemberListContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    this.viewProvider = viewProvider;
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  public static MembersInjector<MemberListPresenter> create(
      Provider<IMemberListContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    return new MemberListPresenter_MembersInjector(viewProvider, mRetrofitServiceProvider);
  }

  @Override
  public void injectMembers(MemberListPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.view = viewProvider.get();
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }

  public static void injectView(
      MemberListPresenter instance, Provider<IMemberListContract.View> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectMRetrofitService(
      MemberListPresenter instance, Provider<RetrofitService> mRetrofitServiceProvider) {
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }
}
