/*
 * Wires the dependencies of UserManageActivity from UserManageModule and the bindings exposed by
 * ApplicationComponent, caching ActivityScope bindings per component instance.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.UserManageModule;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.UserManageActivity;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Component;

/**
 * 我的团队
 */

@Component(dependencies = {ApplicationComponent.class},
        modules = {UserManageModule.class})
@ActivityScope
public interface UserManageComponent {
    // Sets the activity's @Inject members once the component is built.
    void inject(UserManageActivity activity);
}
