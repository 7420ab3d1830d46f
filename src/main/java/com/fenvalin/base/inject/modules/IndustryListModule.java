/*
 * Dagger module for the industry-list screen that keeps the view handed to its constructor and
 * binds IndustryListPresenter to the IIndustryListContract.Presenter interface.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.splash.ui.contract.IIndustryListContract;
import com.fenvalin.base.module.splash.ui.presenter.IndustryListPresenter;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class IndustryListModule {
    /**
     * Only the constructor assigns this, and providerView returns it as-is, null included.
     */
    private IIndustryListContract.View view;

    public IndustryListModule(IIndustryListContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    IIndustryListContract.View providerView() {
        return view;
    }

    @Provides
    @ActivityScope
    public IIndustryListContract.Presenter providerPresenter(IndustryListPresenter presenter) {
        return presenter;
    }
}
