/*
 * Feeds a Dagger graph the after-sale-list view, given at construction, and binds the list
 * presenter interface to the concrete AfterSaleListPresenter.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IAfterSaleListContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.AfterSaleListPresenter;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class AfterSaleListModule {
    /**
     * Set only by the constructor; providerView returns exactly this reference.
     */
    private IAfterSaleListContract.View view;

    public AfterSaleListModule(IAfterSaleListContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    IAfterSaleListContract.View providerView() {
        return this.view;
    }

    /**
     * Dagger supplies the AfterSaleListPresenter argument from its bindings, and ActivityScope
     * keeps a single presenter per component instance.
     */
    @Provides
    @ActivityScope
    public IAfterSaleListContract.Presenter providerPresenter(AfterSaleListPresenter presenter) {
        return presenter;
    }
}
