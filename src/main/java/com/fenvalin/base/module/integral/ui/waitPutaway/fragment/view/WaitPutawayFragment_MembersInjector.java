/*
 * Fills a WaitPutawayFragment's mPresenter field from a Provider of
 * IWaitPutawayContract.Presenter. Both the instance method and the static helper call get() once
 * per injection, so whether the fragment gets a shared or a fresh presenter depends on the
 * provider.
 */
package com.fenvalin.base.module.integral.ui.waitPutaway.fragment.view;

import com.fenvalin.base.module.integral.ui.waitPutaway.fragment.contract.IWaitPutawayContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaitPutawayFragment_MembersInjector
        implements MembersInjector<WaitPutawayFragment> {
    private final Provider<IWaitPutawayContract.Presenter> mPresenterProvider;

    public WaitPutawayFragment_MembersInjector(
            Provider<IWaitPutawayContract.Presenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<WaitPutawayFragment> create(
            Provider<IWaitPutawayContract.Presenter> mPresenterProvider) {
        return new WaitPutawayFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(WaitPutawayFragment instance) {
        // A null fragment fails here with a clear message; the static injectMPresenter has no such
        // check and would throw on the field write instead.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.mPresenter = mPresenterProvider.get();
    }

    public static void injectMPresenter(
            WaitPutawayFragment instance,
            Provider<IWaitPutawayContract.Presenter> mPresenterProvider) {
        instance.mPresenter = mPresenterProvider.get();
    }
}
