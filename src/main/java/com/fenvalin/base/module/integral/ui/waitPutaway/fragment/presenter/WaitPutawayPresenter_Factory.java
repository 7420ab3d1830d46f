/*
 * Creates WaitPutawayPresenter instances for the dependency graph from two providers and a members
 * injector. get() asks each provider for a value and passes both to the constructor. It then runs
 * the members injector on the new object, which writes the view and service fields a second time.
 * create is a static shortcut to the constructor.
 */
package com.fenvalin.base.module.integral.ui.waitPutaway.fragment.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.integral.ui.waitPutaway.fragment.contract.IWaitPutawayContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class WaitPutawayPresenter_Factory implements Factory<WaitPutawayPresenter> {
  private final MembersInjector<WaitPutawayPresenter> waitPutawayPresenterMembersInjector;

  private final Provider<IWaitPutawayContract.View> viewProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public WaitPutawayPresenter_Factory(
      MembersInjector<WaitPutawayPresenter> waitPutawayPresenterMembersInjector,
      Provider<IWaitPutawayContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.waitPutawayPresenterMembersInjector = waitPutawayPresenterMembersInjector;
    this.viewProvider = viewProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public WaitPutawayPresenter get() {
    // If the providers hand out a new object on each call, the presenter ends up holding the
    // injector's objects, not the ones passed to the constructor.
    return MembersInjectors.injectMembers(
        waitPutawayPresenterMembersInjector,
        new WaitPutawayPresenter(viewProvider.get(), retrofitServiceProvider.get()));
  }

  public static Factory<WaitPutawayPresenter> create(
      MembersInjector<WaitPutawayPresenter> waitPutawayPresenterMembersInjector,
      Provider<IWaitPutawayContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    return new WaitPutawayPresenter_Factory(
        waitPutawayPresenterMembersInjector, viewProvider, retrofitServiceProvider);
  }
}
