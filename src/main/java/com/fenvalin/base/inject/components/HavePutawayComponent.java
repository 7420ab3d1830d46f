/*
 * Activity-scoped component, although its target is a fragment, that uses ApplicationComponent and
 * HavePutawayModule to inject a HavePutawayFragment.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.HavePutawayModule;
import com.fenvalin.base.module.integral.ui.havePutaway.fragment.view.HavePutawayFragment;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Component;

/**
 * 已上架页面依赖注入组件
 *
 */
@Component(dependencies = ApplicationComponent.class, modules = HavePutawayModule.class)
@ActivityScope
public interface HavePutawayComponent {
    void inject(HavePutawayFragment havePutawayFragment);
}
