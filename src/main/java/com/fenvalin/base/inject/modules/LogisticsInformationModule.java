/*
 * Dagger module for the logistics information screen that holds the view passed to its constructor
 * and binds LogisticsInformationPresenter to ILogisticsInformationContract.Presenter, with both
 * bindings marked with the ActivityScope annotation.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.ILogisticsInformationContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.LogisticsInformationPresenter;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class LogisticsInformationModule {
    private ILogisticsInformationContract.View view;

    public LogisticsInformationModule(ILogisticsInformationContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    ILogisticsInformationContract.View providerView() {
        // Returns the constructor's view as-is, including null, which the matching view factory
        // rejects with NullPointerException.
        return this.view;
    }

    @Provides
    @ActivityScope
    public ILogisticsInformationContract.Presenter providerPresenter(LogisticsInformationPresenter presenter) {
        return presenter;
    }
}
