/*
 * Feeds a Dagger graph the after-sale-details view, which is passed in at construction, and binds
 * the presenter interface to the concrete AfterSaleDetailsPresenter.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IAfterSaleDetailsContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.AfterSaleDetailsPresenter;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

/**
 * 售后详情
 */

@Module
public class AfterSaleDetailsModule {
    /**
     * Assigned once in the constructor; providerView always hands back this same reference.
     */
    private IAfterSaleDetailsContract.View view;

    public AfterSaleDetailsModule(IAfterSaleDetailsContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    IAfterSaleDetailsContract.View providerView() {
        return this.view;
    }

    /**
     * The graph builds the AfterSaleDetailsPresenter argument, and ActivityScope means the
     * component returns one shared presenter for as long as it lives.
     */
    @Provides
    @ActivityScope
    public IAfterSaleDetailsContract.Presenter providerPresenter(AfterSaleDetailsPresenter presenter) {
        return presenter;
    }
}
