/*
 * Dagger module for the fallground search screen. It provides the View passed to its constructor
 * and binds IFallgroundSearchContract.Presenter to FallgroundSearchPresenter, with both bindings
 * under @ActivityScope.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabHomePage.activity.contract.IFallgroundSearchContract;
import com.fenvalin.base.module.home.ui.tabHomePage.activity.presenter.FallgroundSearchPresenter;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class FallgroundSearchModule {


    private IFallgroundSearchContract.View view;

    public FallgroundSearchModule(IFallgroundSearchContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    IFallgroundSearchContract.View providerView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    public IFallgroundSearchContract.Presenter providerPresenter(FallgroundSearchPresenter latestActivityPresenter) {
        return latestActivityPresenter;
    }

}
