/*
 * Holds the view for the "my" tab fragment and binds it under @ActivityScope. It also exposes an
 * injected HomeMyPresenter through the IHomeMyContract.Presenter interface.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.fragment.contract.IHomeMyContract;
import com.fenvalin.base.module.home.ui.tabMy.fragment.presenter.HomeMyPresenter;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class HomeMyModule {

    private IHomeMyContract.View view;

    public HomeMyModule(IHomeMyContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    IHomeMyContract.View providerView() {
        return this.view;
    }

    /**
     * Returns the concrete presenter unchanged, so requests for IHomeMyContract.Presenter are met
     * by HomeMyPresenter.
     */
    @ActivityScope
    @Provides
    public IHomeMyContract.Presenter providerPresenter(HomeMyPresenter presenter) {
        return presenter;
    }

}
