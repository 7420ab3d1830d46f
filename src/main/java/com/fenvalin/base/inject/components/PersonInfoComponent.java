/*
 * Wires the dependencies of PersonInfoActivity from PersonInfoModule and the bindings
 * ApplicationComponent exposes, caching ActivityScope bindings once per component instance.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.PersonInfoModule;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.PersonInfoActivity;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Component;

/**
 * 注释：我的信息
 */

@Component(dependencies = {ApplicationComponent.class},
        modules = {PersonInfoModule.class})
@ActivityScope
public interface PersonInfoComponent {
    // Fills the activity's @Inject members from this built graph.
    void inject(PersonInfoActivity activity);
}
