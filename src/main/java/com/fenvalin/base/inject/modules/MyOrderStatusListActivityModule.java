/*
 * Binds the order-status list activity's View and Presenter. The View is the object passed in at
 * construction, and providerPresenter returns the injected MyOrderStatusListActivityPresenter
 * unchanged as the contract interface. Both bindings carry @ActivityScope.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMyOrderStatusListActivityContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.MyOrderStatusListActivityPresenter;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class MyOrderStatusListActivityModule {
    private IMyOrderStatusListActivityContract.View view;

    public MyOrderStatusListActivityModule(IMyOrderStatusListActivityContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    IMyOrderStatusListActivityContract.View providerView() {
        return this.view;
    }

    @Provides
    @ActivityScope
    public IMyOrderStatusListActivityContract.Presenter providerPresenter(MyOrderStatusListActivityPresenter presenter) {
        return presenter;
    }
}
