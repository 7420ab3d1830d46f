/*
 * Supplies MySubordinateProductPackageListPresenter instances. Each get call takes a view and a
 * RetrofitService from the providers, passes them to the constructor, and then hands the new
 * presenter to the stored members injector. That injector assigns the same two fields again from
 * its own providers. The static create method just stores the three collaborators in a new
 * factory.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMySubordinateProductPackageListContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MySubordinateProductPackageListPresenter_Factory
        implements Factory<MySubordinateProductPackageListPresenter> {
    /**
     * The members injector applied to every presenter after its constructor has run.
     */
    private final MembersInjector<MySubordinateProductPackageListPresenter>
            mySubordinateProductPackageListPresenterMembersInjector;
    private final Provider<IMySubordinateProductPackageListContract.View> viewProvider;
    private final Provider<RetrofitService> retrofitServiceProvider;

    public MySubordinateProductPackageListPresenter_Factory(
            MembersInjector<MySubordinateProductPackageListPresenter>
                    mySubordinateProductPackageListPresenterMembersInjector,
            Provider<IMySubordinateProductPackageListContract.View> viewProvider,
            Provider<RetrofitService> retrofitServiceProvider) {
        this.mySubordinateProductPackageListPresenterMembersInjector =
                mySubordinateProductPackageListPresenterMembersInjector;
        this.viewProvider = viewProvider;
        this.retrofitServiceProvider = retrofitServiceProvider;
    }

    @Override
    public MySubordinateProductPackageListPresenter get() {
        // Construction runs first and field injection second. MembersInjectors.injectMembers
        // returns the object it was given, so get returns the presenter after both steps.
        return MembersInjectors.injectMembers(
                mySubordinateProductPackageListPresenterMembersInjector,
                new MySubordinateProductPackageListPresenter(
                        viewProvider.get(), retrofitServiceProvider.get()));
    }

    /**
     * Static shortcut for the constructor, taking the same three collaborators in the same order.
     */
    public static Factory<MySubordinateProductPackageListPresenter> create(
            MembersInjector<MySubordinateProductPackageListPresenter>
                    mySubordinateProductPackageListPresenterMembersInjector,
            Provider<IMySubordinateProductPackageListContract.View> viewProvider,
            Provider<RetrofitService> retrofitServiceProvider) {
        return new MySubordinateProductPackageListPresenter_Factory(
                mySubordinateProductPackageListPresenterMembersInjector,
                viewProvider,
                retrofitServiceProvider);
    }
}
