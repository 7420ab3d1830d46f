/*
 * Wires the dependencies of WaitPutawayFragment from WaitPutawayModule and the bindings
 * ApplicationComponent exposes, with ActivityScope bindings cached per component instance.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.WaitPutawayModule;
import com.fenvalin.base.module.integral.ui.waitPutaway.fragment.view.WaitPutawayFragment;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Component;

/**
 * 积分界面
 */

@Component(dependencies = {ApplicationComponent.class},
        modules = {WaitPutawayModule.class})
@ActivityScope
public interface WaitPutawayComponent {
    // Takes a fragment and fills its @Inject members from this graph.
    void inject(WaitPutawayFragment fragment);
}
