/*
 * Assigns the view and mRetrofitService fields of a MyProductPackageListPresenter from the two
 * providers given at construction. create is a static shortcut for the constructor. injectMembers
 * writes both fields in one pass. injectView and injectMRetrofitService let a caller set one field
 * at a time from a provider of its choosing.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMyProductPackageListContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyProductPackageListPresenter_MembersInjector
        implements MembersInjector<MyProductPackageListPresenter> {
    private final Provider<IMyProductPackageListContract.View> viewProvider;
    private final Provider<RetrofitService> mRetrofitServiceProvider;

    public MyProductPackageListPresenter_MembersInjector(
            Provider<IMyProductPackageListContract.View> viewProvider,
            Provider<RetrofitService> mRetrofitServiceProvider) {
        this.viewProvider = viewProvider;
        this.mRetrofitServiceProvider = mRetrofitServiceProvider;
    }

    public static MembersInjector<MyProductPackageListPresenter> create(
            Provider<IMyProductPackageListContract.View> viewProvider,
            Provider<RetrofitService> mRetrofitServiceProvider) {
        return new MyProductPackageListPresenter_MembersInjector(
                viewProvider, mRetrofitServiceProvider);
    }

    @Override
    public void injectMembers(MyProductPackageListPresenter instance) {
        // The null guard runs before either provider is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The view is set before the service, and each provider's get is called once per
        // injection.
        instance.view = viewProvider.get();
        instance.mRetrofitService = mRetrofitServiceProvider.get();
    }

    /**
     * There is no null guard here, so a null instance throws a NullPointerException at the
     * assignment.
     */
    public static void injectView(
            MyProductPackageListPresenter instance,
            Provider<IMyProductPackageListContract.View> viewProvider) {
        instance.view = viewProvider.get();
    }

    public static void injectMRetrofitService(
            MyProductPackageListPresenter instance,
            Provider<RetrofitService> mRetrofitServiceProvider) {
        instance.mRetrofitService = mRetrofitServiceProvider.get();
    }
}
