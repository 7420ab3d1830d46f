/*
 * Dagger module for the apply-after-sale screen. It returns the View passed to its constructor and
 * binds IApplyAfterSaleContract.Presenter to ApplyAfterSalePresenter, both under @ActivityScope.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IApplyAfterSaleContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.ApplyAfterSalePresenter;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class ApplyAfterSaleModule {


    private IApplyAfterSaleContract.View view;

    public ApplyAfterSaleModule(IApplyAfterSaleContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    IApplyAfterSaleContract.View providerView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    public IApplyAfterSaleContract.Presenter providerPresenter(ApplyAfterSalePresenter presenter) {
        return presenter;
    }
}
