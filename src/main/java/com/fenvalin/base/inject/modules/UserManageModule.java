/*
 * Supplies a user management screen's view and presenter to a Dagger graph, each scoped to one
 * activity component.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IUserManageContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.UserManagePresenter;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class UserManageModule {
    private IUserManageContract.View view;

    public UserManageModule(IUserManageContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    IUserManageContract.View providerView(){
        return view;
    }

    @Provides
    @ActivityScope
    public IUserManageContract.Presenter providerPresenter(UserManagePresenter presenter) {
        return presenter;
    }
}
