/*
 * Dagger module for the billing application screen. It provides the View from its constructor and
 * exposes ApplyBillingPresenter as IApplyBillingContract.Presenter, both under @ActivityScope.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IApplyBillingContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.ApplyBillingPresenter;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class ApplyBillingModule {


    private IApplyBillingContract.View view;

    public ApplyBillingModule(IApplyBillingContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    IApplyBillingContract.View providerView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    public IApplyBillingContract.Presenter providerPresenter(ApplyBillingPresenter presenter) {
        return presenter;
    }
}
