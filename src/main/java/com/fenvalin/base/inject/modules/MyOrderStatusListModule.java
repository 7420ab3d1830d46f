/*
 * Binds the order-status list contract from the fragment package. providerView returns the View
 * supplied to the constructor, and providerPresenter exposes the injected
 * MyOrderStatusListPresenter as the contract interface; both are under @ActivityScope.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.fragment.contract.IMyOrderStatusListContract;
import com.fenvalin.base.module.home.ui.tabMy.fragment.presenter.MyOrderStatusListPresenter;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class MyOrderStatusListModule {
    private IMyOrderStatusListContract.View view;

    public MyOrderStatusListModule(IMyOrderStatusListContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    IMyOrderStatusListContract.View providerView() {
        return this.view;
    }

    @Provides
    @ActivityScope
    public IMyOrderStatusListContract.Presenter providerPresenter(MyOrderStatusListPresenter presenter) {
        return presenter;
    }
}
