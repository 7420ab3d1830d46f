/*
 * Binds the order-details screen's View and Presenter for injection. The View is whatever instance
 * was handed to the constructor, and the Presenter binding returns the injected
 * MyOrderDetailsPresenter as the contract interface; both are marked @ActivityScope.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMyOrderDetailsContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.MyOrderDetailsPresenter;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class MyOrderDetailsModule {
    private IMyOrderDetailsContract.View view;

    public MyOrderDetailsModule(IMyOrderDetailsContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    IMyOrderDetailsContract.View providerView() {
        return this.view;
    }

    @Provides
    @ActivityScope
    public IMyOrderDetailsContract.Presenter providerPresenter(MyOrderDetailsPresenter presenter) {
        return presenter;
    }
}
