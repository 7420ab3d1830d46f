/*
 * Dagger module that carries the home-page view given at construction and binds HomePagePresenter
 * to the IHomePageContract.Presenter interface, with both bindings under the ActivityScope
 * annotation.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabHomePage.fragment.contract.IHomePageContract;
import com.fenvalin.base.module.home.ui.tabHomePage.fragment.presenter.HomePagePresenter;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class HomePageModule {

    private IHomePageContract.View view;

    public HomePageModule(IHomePageContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    IHomePageContract.View providerView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    public IHomePageContract.Presenter providerPresenter(HomePagePresenter presenter) {
        return presenter;
    }

}
