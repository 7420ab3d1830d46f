/*
 * Dagger module that stores a view given at construction. Within one activity scope, it exposes
 * that view and an injected PersonInputPresenter through the IPersonInputContract interfaces.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IPersonInputContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.PersonInputPresenter;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

/**
 * 资料补录
 */

@Module
public class PersonInputModule {

    /**
     * Set only by the constructor; if it is null, PersonInputModule_ProviderViewFactory.get()
     * throws.
     */
    private IPersonInputContract.View view;

    public PersonInputModule(IPersonInputContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    IPersonInputContract.View providerView() {
        return this.view;
    }

    @Provides
    @ActivityScope
    public IPersonInputContract.Presenter providerPresenter(PersonInputPresenter presenter) {
        return presenter;
    }

}
