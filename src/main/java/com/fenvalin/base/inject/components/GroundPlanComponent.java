/*
 * Activity-scoped component that takes ApplicationComponent and GroundPlanModule and injects the
 * members of a GroundPlanActivity.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.GroundPlanModule;
import com.fenvalin.base.module.home.ui.tabHomePage.activity.view.GroundPlanActivity;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Component;

@Component(dependencies = ApplicationComponent.class, modules = GroundPlanModule.class)
@ActivityScope
public interface GroundPlanComponent {
    void inject(GroundPlanActivity groundPlanActivity);
}
