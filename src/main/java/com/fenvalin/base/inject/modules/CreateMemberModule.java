/*
 * Dagger module for the create-member screen. It provides the View passed in at construction and
 * binds ICreateMemberContract.Presenter to CreatePresenter's concrete type CreateMemberPresenter,
 * both under @ActivityScope.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.integral.ui.setting.contract.ICreateMemberContract;
import com.fenvalin.base.module.integral.ui.setting.presenter.CreateMemberPresenter;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class CreateMemberModule {


    private ICreateMemberContract.View view;

    public CreateMemberModule(ICreateMemberContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ICreateMemberContract.View providerView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    public ICreateMemberContract.Presenter providerPresenter(CreateMemberPresenter presenter) {
        return presenter;
    }

}
