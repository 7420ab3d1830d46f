/*
 * Dagger module for the create-user screen. It hands out the View from its constructor and binds
 * ICreateUserContract.Presenter to CreateUserPresenter, with both bindings under @ActivityScope.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.ICreateUserContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.CreateUserPresenter;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class CreateUserModule {


    private ICreateUserContract.View view;

    public CreateUserModule(ICreateUserContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ICreateUserContract.View providerView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    public ICreateUserContract.Presenter providerPresenter(CreateUserPresenter presenter) {
        return presenter;
    }
}
