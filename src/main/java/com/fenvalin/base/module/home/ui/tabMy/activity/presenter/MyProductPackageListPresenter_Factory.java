/*
 * Builds MyProductPackageListPresenter instances for the dependency graph. Each get call takes one
 * value from each provider and passes both to the presenter's constructor. It then runs the stored
 * members injector on the new object, which assigns view and mRetrofitService again from the
 * injector's own providers. The static create method only wraps the three collaborators in a new
 * factory.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMyProductPackageListContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyProductPackageListPresenter_Factory implements Factory<MyProductPackageListPresenter> {
    private final MembersInjector<MyProductPackageListPresenter> myProductPackageListPresenterMembersInjector;
    private final Provider<IMyProductPackageListContract.View> viewProvider;
    private final Provider<RetrofitService> retrofitServiceProvider;

    public MyProductPackageListPresenter_Factory(
            MembersInjector<MyProductPackageListPresenter> myProductPackageListPresenterMembersInjector,
            Provider<IMyProductPackageListContract.View> viewProvider,
            Provider<RetrofitService> retrofitServiceProvider) {
        this.myProductPackageListPresenterMembersInjector = myProductPackageListPresenterMembersInjector;
        this.viewProvider = viewProvider;
        this.retrofitServiceProvider = retrofitServiceProvider;
    }

    @Override
    public MyProductPackageListPresenter get() {
        // MembersInjectors.injectMembers applies the injector to the new object and returns that
        // same object. The caller therefore receives a presenter that went through both
        // constructor and field injection.
        return MembersInjectors.injectMembers(
                myProductPackageListPresenterMembersInjector,
                new MyProductPackageListPresenter(viewProvider.get(), retrofitServiceProvider.get()));
    }

    public static Factory<MyProductPackageListPresenter> create(
            MembersInjector<MyProductPackageListPresenter> myProductPackageListPresenterMembersInjector,
            Provider<IMyProductPackageListContract.View> viewProvider,
            Provider<RetrofitService> retrofitServiceProvider) {
        return new MyProductPackageListPresenter_Factory(
                myProductPackageListPresenterMembersInjector, viewProvider, retrofitServiceProvider);
    }
}
