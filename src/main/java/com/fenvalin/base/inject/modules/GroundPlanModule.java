/*
 * Holds the view for the ground-plan screen and binds it, along with an injected
 * GroundPlanPresenter, under @ActivityScope. The presenter is exposed through the
 * IGroundPlanContract.Presenter interface.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabHomePage.activity.contract.IGroundPlanContract;
import com.fenvalin.base.module.home.ui.tabHomePage.activity.presenter.GroundPlanPresenter;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class GroundPlanModule {

    private IGroundPlanContract.View view;

    public GroundPlanModule(IGroundPlanContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    IGroundPlanContract.View providerView() {
        return this.view;
    }

    /**
     * Passes the concrete presenter back unchanged, which makes it resolvable wherever
     * IGroundPlanContract.Presenter is requested.
     */
    @ActivityScope
    @Provides
    public IGroundPlanContract.Presenter providerPresenter(GroundPlanPresenter presenter) {
        return presenter;
    }

}
