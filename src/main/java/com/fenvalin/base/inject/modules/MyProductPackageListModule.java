/*
 * Binds the product-package list screen. providerView returns the View passed to the constructor,
 * and providerPresenter returns the injected MyProductPackageListPresenter typed as the contract
 * Presenter; both are marked @ActivityScope.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMyProductPackageListContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.MyProductPackageListPresenter;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

/**
 * 我的产品包列表
 */

@Module
public class MyProductPackageListModule {

    /**
     * Set once in the constructor and returned as is by providerView.
     */
    private IMyProductPackageListContract.View view;

    public MyProductPackageListModule(IMyProductPackageListContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    IMyProductPackageListContract.View providerView() {
        return this.view;
    }

    @Provides
    @ActivityScope
    public IMyProductPackageListContract.Presenter providerPresenter(MyProductPackageListPresenter presenter) {
        return presenter;
    }

}
