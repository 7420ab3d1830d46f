/*
 * Wires the dependencies of UserListActivity from UserListModule and ApplicationComponent's
 * exposed bindings, caching ActivityScope bindings per component instance.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.UserListModule;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.UserListActivity;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Component;

/**
 * 我的团队会员
 */

@Component(dependencies = {ApplicationComponent.class},
        modules = {UserListModule.class})
@ActivityScope
public interface UserListComponent {
    // Fills the activity's @Inject members from this built graph.
    void inject(UserListActivity activity);
}
