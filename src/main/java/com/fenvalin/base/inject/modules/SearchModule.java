/*
 * Dagger module that keeps a view passed in at construction. Within one activity scope, it binds
 * that view and an injected SearchPresenter to the ISearchContract interfaces.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabHomePage.search.contract.ISearchContract;
import com.fenvalin.base.module.home.ui.tabHomePage.search.presenter.SearchPresenter;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class SearchModule {

    /**
     * Only the constructor sets it; a null here makes SearchModule_ProviderViewFactory.get()
     * throw.
     */
    private ISearchContract.View view;

    public SearchModule(ISearchContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ISearchContract.View providerView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    public ISearchContract.Presenter providerPresenter(SearchPresenter presenter) {
        return presenter;
    }

}
