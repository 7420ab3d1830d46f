/*
 * Wires the dependencies of PersonInputActivity from PersonInputModule and ApplicationComponent's
 * exposed bindings, keeping ActivityScope bindings per component instance.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.PersonInputModule;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.PersonInputActivity;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Component;

/**
 * 注释：资料补录
 */

@Component(dependencies = {ApplicationComponent.class},
        modules = {PersonInputModule.class})
@ActivityScope
public interface PersonInputComponent {
    // Fills the activity's @Inject members once the component is built.
    void inject(PersonInputActivity activity);
}
