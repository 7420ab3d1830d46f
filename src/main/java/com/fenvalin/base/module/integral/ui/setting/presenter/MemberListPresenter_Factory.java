/*
 * Builds MemberListPresenter instances for Dagger. get() takes a view and a RetrofitService from
 * their providers and passes them to the constructor. It then runs the members injector on the new
 * object before returning it. Each get() call makes a fresh presenter and asks every provider
 * again, because nothing is cached here.
 */
package com.fenvalin.base.module.integral.ui.setting.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.integral.ui.setting.contract.IMemberListContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MemberListPresenter_Factory implements Factory<MemberListPresenter> {
  private final MembersInjector<MemberListPresenter> memberListPresenterMembersInjector;

  private final Provider<IMemberListContract.View> viewProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public MemberListPresenter_Factory(
      MembersInjector<MemberListPresenter> memberListPresenterMembersInjector,
      Provider<IMemberListContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.memberListPresenterMembersInjector = memberListPresenterMembersInjector;
    this.viewProvider = viewProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public MemberListPresenter get() {
    return MembersInjectors.injectMembers(
        memberListPresenterMembersInjector,
        new MemberListPresenter(viewProvider.get(), retrofitServiceProvider.get()));
  }

  /**
   * Only wraps the three providers, so no provider is called until get() is invoked on the
   * returned factory.
   */
  public static Factory<MemberListPresenter> create(
      MembersInjector<MemberListPresenter> memberListPresenterMembersInjector,
      Provider<IMemberListContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    return new MemberListPresenter_Factory(
        memberListPresenterMembersInjector, viewProvider, retrofitServiceProvider);
  }
}
