/*
 * Dagger module for the after-sale status screen. It hands out the View given at construction and
 * binds IApplyAfterSaleStatusContract.Presenter to ApplyAfterSaleStatusPresenter, with both
 * bindings under @ActivityScope.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IApplyAfterSaleStatusContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.ApplyAfterSaleStatusPresenter;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class ApplyAfterSaleStatusModule {

    /**
     * Set once in the constructor and returned by providerView on every call. There is no null
     * check, so a null passed in is returned as is.
     */
    private IApplyAfterSaleStatusContract.View view;

    public ApplyAfterSaleStatusModule(IApplyAfterSaleStatusContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    IApplyAfterSaleStatusContract.View providerView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    public IApplyAfterSaleStatusContract.Presenter providerPresenter(ApplyAfterSaleStatusPresenter presenter) {
        return presenter;
    }
}
