/*
 * Feeds a Dagger graph the after-sales-record view, supplied at construction, and binds the record
 * presenter interface to the concrete AfterSalesRecordPresenter.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IAfterSalesRecordContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.AfterSalesRecordPresenter;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class AfterSalesRecordModule {
    /**
     * Assigned only in the constructor; every providerView call returns this same reference.
     */
    private IAfterSalesRecordContract.View view;

    public AfterSalesRecordModule(IAfterSalesRecordContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    IAfterSalesRecordContract.View providerView() {
        return this.view;
    }

    /**
     * The AfterSalesRecordPresenter argument is built by the graph, and ActivityScope keeps one
     * instance of it for the life of each component.
     */
    @Provides
    @ActivityScope
    public IAfterSalesRecordContract.Presenter providerPresenter(AfterSalesRecordPresenter presenter) {
        return presenter;
    }
}
