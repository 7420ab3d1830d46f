/*
 * Supplies a user list screen's view and presenter to a Dagger graph, and the graph keeps each
 * once per activity-scoped component.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IUserListContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.UserListPresenter;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class UserListModule {
    /**
     * Set once in the constructor and returned by providerView to whichever presenter depends on
     * the view.
     */
    private IUserListContract.View view;

    public UserListModule(IUserListContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    IUserListContract.View providerView(){
        return view;
    }

    @Provides
    @ActivityScope
    public IUserListContract.Presenter providerPresenter(UserListPresenter presenter) {
        return presenter;
    }
}
