/*
 * Dagger module for the industry screen that holds the view passed in and binds IndustryPresenter
 * to IIndustryContract.Presenter.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.splash.ui.contract.IIndustryContract;
import com.fenvalin.base.module.splash.ui.presenter.IndustryPresenter;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class IndustryModule {
    private IIndustryContract.View view;

    public IndustryModule(IIndustryContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    IIndustryContract.View providerView() {
        return view;
    }

    @Provides
    @ActivityScope
    public IIndustryContract.Presenter providerPresenter(IndustryPresenter presenter) {
        return presenter;
    }
}
