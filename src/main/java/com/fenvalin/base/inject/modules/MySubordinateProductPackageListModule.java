/*
 * Binds the subordinate product-package list screen. providerView returns the View given at
 * construction, and providerPresenter exposes the injected
 * MySubordinateProductPackageListPresenter as the contract Presenter; both are scoped with
 * @ActivityScope.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMySubordinateProductPackageListContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.MySubordinateProductPackageListPresenter;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

/**
 * 我的下级产品包列表
 */

@Module
public class MySubordinateProductPackageListModule {

    /**
     * Held unchanged from the constructor. A null here surfaces as a NullPointerException in the
     * view factory.
     */
    private IMySubordinateProductPackageListContract.View view;

    public MySubordinateProductPackageListModule(IMySubordinateProductPackageListContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    IMySubordinateProductPackageListContract.View providerView() {
        return this.view;
    }

    @Provides
    @ActivityScope
    public IMySubordinateProductPackageListContract.Presenter providerPresenter(MySubordinateProductPackageListPresenter presenter) {
        return presenter;
    }

}
