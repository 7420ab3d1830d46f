/*
 * Holds the view for the home classify fragment and binds it under @ActivityScope. It also maps an
 * injected HomeClassifyPresenter onto the IHomeClassifyContract.Presenter interface, so consumers
 * depend only on the contract types.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabClassify.fragment.contract.IHomeClassifyContract;
import com.fenvalin.base.module.home.ui.tabClassify.fragment.presenter.HomeClassifyPresenter;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class HomeClassifyModule {

    private IHomeClassifyContract.View view;

    public HomeClassifyModule(IHomeClassifyContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    IHomeClassifyContract.View providerView() {
        return this.view;
    }

    /**
     * Hands back its argument unchanged, which lets the concrete presenter satisfy requests for
     * the contract interface.
     */
    @ActivityScope
    @Provides
    public IHomeClassifyContract.Presenter providerPresenter(HomeClassifyPresenter presenter) {
        return presenter;
    }

}
