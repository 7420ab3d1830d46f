/*
 * Dagger module for the finance management screen. It returns the View from its constructor and
 * exposes FinanceManagePresenter as IFinanceManageContract.Presenter, both under @ActivityScope.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IFinanceManageContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.FinanceManagePresenter;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class FinanceManageModule {


    private IFinanceManageContract.View view;

    public FinanceManageModule(IFinanceManageContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    IFinanceManageContract.View providerView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    public IFinanceManageContract.Presenter providerPresenter(FinanceManagePresenter presenter) {
        return presenter;
    }
}
