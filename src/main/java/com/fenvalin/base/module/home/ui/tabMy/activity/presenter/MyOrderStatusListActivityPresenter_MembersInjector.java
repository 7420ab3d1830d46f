/*
 * Fills the view and mRetrofitService fields of a MyOrderStatusListActivityPresenter from two
 * providers kept since construction. The constructor and the static create method only store those
 * providers. Nothing is fetched until injectMembers runs, and each run pulls one value from each
 * provider. The static injectView and injectMRetrofitService helpers each set a single field from
 * a provider that the caller passes in.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMyOrderStatusListActivityContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyOrderStatusListActivityPresenter_MembersInjector
        implements MembersInjector<MyOrderStatusListActivityPresenter> {
    private final Provider<IMyOrderStatusListActivityContract.View> viewProvider;
    private final Provider<RetrofitService> mRetrofitServiceProvider;

    public MyOrderStatusListActivityPresenter_MembersInjector(Provider<IMyOrderStatusListActivityContract.View> viewProvider,
                                                              Provider<RetrofitService> mRetrofitServiceProvider) {
        this.viewProvider = viewProvider;
        this.mRetrofitServiceProvider = mRetrofitServiceProvider;
    }

    public static MembersInjector<MyOrderStatusListActivityPresenter> create(Provider<IMyOrderStatusListActivityContract.View> viewProvider,
                                                                             Provider<RetrofitService> mRetrofitServiceProvider) {
        return new MyOrderStatusListActivityPresenter_MembersInjector(viewProvider, mRetrofitServiceProvider);
    }

    @Override
    public void injectMembers(MyOrderStatusListActivityPresenter instance) {
        // A null target is rejected before either provider is asked for a value.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.view = viewProvider.get();
        instance.mRetrofitService = mRetrofitServiceProvider.get();
    }

    /**
     * These static helpers have no null check, so a null instance fails with a
     * NullPointerException on the field write itself.
     */
    public static void injectView(MyOrderStatusListActivityPresenter instance, Provider<IMyOrderStatusListActivityContract.View> viewProvider) {
        instance.view = viewProvider.get();
    }

    public static void injectMRetrofitService(MyOrderStatusListActivityPresenter instance, Provider<RetrofitService> mRetrofitServiceProvider) {
        instance.mRetrofitService = mRetrofitServiceProvider.get();
    }
}
