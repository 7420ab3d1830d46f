/*
 * Dagger module for the goods category screen. It provides the View given at construction and
 * binds IGoodsCategoryContract.Presenter to GoodsCategoryPresenter, with both bindings under
 * @ActivityScope.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.goodsCategory.contract.IGoodsCategoryContract;
import com.fenvalin.base.module.home.ui.goodsCategory.presenter.GoodsCategoryPresenter;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class GoodsCategoryModule {

    /**
     * Set once by the constructor and returned unchanged by providerView on each call. It is null
     * if null was passed in.
     */
    private IGoodsCategoryContract.View view;

    public GoodsCategoryModule(IGoodsCategoryContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    IGoodsCategoryContract.View providerView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    public IGoodsCategoryContract.Presenter providerPresenter(GoodsCategoryPresenter presenter) {
        return presenter;
    }

}
