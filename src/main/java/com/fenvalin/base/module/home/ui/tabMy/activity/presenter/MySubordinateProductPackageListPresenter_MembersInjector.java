/*
 * Injects the view and mRetrofitService fields of a MySubordinateProductPackageListPresenter from
 * two stored providers. injectMembers sets both fields together, calling get on each provider once
 * per run. The static injectView and injectMRetrofitService helpers each set one field from a
 * provider the caller supplies. create only wraps the two providers in a new instance.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMySubordinateProductPackageListContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MySubordinateProductPackageListPresenter_MembersInjector
        implements MembersInjector<MySubordinateProductPackageListPresenter> {
    private final Provider<IMySubordinateProductPackageListContract.View> viewProvider;
    private final Provider<RetrofitService> mRetrofitServiceProvider;

    public MySubordinateProductPackageListPresenter_MembersInjector(
            Provider<IMySubordinateProductPackageListContract.View> viewProvider,
            Provider<RetrofitService> mRetrofitServiceProvider) {
        this.viewProvider = viewProvider;
        this.mRetrofitServiceProvider = mRetrofitServiceProvider;
    }

    public static MembersInjector<MySubordinateProductPackageListPresenter> create(
            Provider<IMySubordinateProductPackageListContract.View> viewProvider,
            Provider<RetrofitService> mRetrofitServiceProvider) {
        return new MySubordinateProductPackageListPresenter_MembersInjector(
                viewProvider, mRetrofitServiceProvider);
    }

    @Override
    public void injectMembers(MySubordinateProductPackageListPresenter instance) {
        // Rejects a null presenter before any field is written or any provider is asked for a
        // value.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.view = viewProvider.get();
        instance.mRetrofitService = mRetrofitServiceProvider.get();
    }

    /**
     * This helper has no null check, so a null instance fails with a NullPointerException on the
     * assignment. It leaves mRetrofitService untouched.
     */
    public static void injectView(
            MySubordinateProductPackageListPresenter instance,
            Provider<IMySubordinateProductPackageListContract.View> viewProvider) {
        instance.view = viewProvider.get();
    }

    public static void injectMRetrofitService(
            MySubordinateProductPackageListPresenter instance,
            Provider<RetrofitService> mRetrofitServiceProvider) {
        instance.mRetrofitService = mRetrofitServiceProvider.get();
    }
}
