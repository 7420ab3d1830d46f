/*
 * Holds the view for the home fragment and binds it under @ActivityScope. It also exposes an
 * injected HomePresenter as the IHomeContract.Presenter interface.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.fragment.contract.IHomeContract;
import com.fenvalin.base.module.home.ui.tabMy.fragment.presenter.HomePresenter;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class HomeModule {

    private IHomeContract.View view;

    public HomeModule(IHomeContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    IHomeContract.View providerView() {
        return this.view;
    }

    /**
     * Returns the presenter it receives, so IHomeContract.Presenter resolves to the concrete
     * HomePresenter.
     */
    @ActivityScope
    @Provides
    public IHomeContract.Presenter providerPresenter(HomePresenter presenter) {
        return presenter;
    }

}
