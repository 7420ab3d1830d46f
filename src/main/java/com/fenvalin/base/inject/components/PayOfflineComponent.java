/*
 * Wires the dependencies of PayOfflineActivity from PayOfflineModule and the bindings exposed by
 * ApplicationComponent, keeping ActivityScope bindings per component instance.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.PayOfflineModule;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.PayOfflineActivity;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Component;

/**
 * 注释：离线
 */

@Component(dependencies = {ApplicationComponent.class},
        modules = {PayOfflineModule.class})
@ActivityScope
public interface PayOfflineComponent {
    // Fills the activity's @Inject members once the component is built.
    void inject(PayOfflineActivity activity);
}
