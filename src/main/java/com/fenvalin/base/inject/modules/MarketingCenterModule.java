/*
 * Dagger module for the marketing center screen that stores the view given at construction and
 * binds MarketingCenterPresenter to IMarketingCenterContract.Presenter, with both bindings under
 * the ActivityScope annotation.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.marketingCenter.contract.IMarketingCenterContract;
import com.fenvalin.base.module.marketingCenter.presenter.MarketingCenterPresenter;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class MarketingCenterModule {

    private IMarketingCenterContract.View view;

    public MarketingCenterModule(IMarketingCenterContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    IMarketingCenterContract.View providerView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    public IMarketingCenterContract.Presenter providerPresenter(MarketingCenterPresenter presenter) {
        return presenter;
    }

}
