/*
 * Dagger module that keeps the view object passed to its constructor. Within one activity scope,
 * it binds that view and an injected PersonInfoPresenter to the IPersonInfoContract interfaces.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IPersonInfoContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.PersonInfoPresenter;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

/**
 * 我的信息
 */

@Module
public class PersonInfoModule {

    /**
     * Set only by the constructor; a null here makes PersonInfoModule_ProviderViewFactory.get()
     * throw.
     */
    private IPersonInfoContract.View view;

    public PersonInfoModule(IPersonInfoContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    IPersonInfoContract.View providerView() {
        return this.view;
    }

    @Provides
    @ActivityScope
    public IPersonInfoContract.Presenter providerPresenter(PersonInfoPresenter presenter) {
        return presenter;
    }

}
