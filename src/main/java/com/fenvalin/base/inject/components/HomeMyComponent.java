/*
 * Activity-scoped component using ApplicationComponent and HomeMyModule to fill the injectable
 * members of a HomeMyFragment.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.HomeMyModule;
import com.fenvalin.base.module.home.ui.tabMy.fragment.view.HomeMyFragment;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Component;

/**
 * 我的页面依赖注入组件
 *
 */
@Component(dependencies = ApplicationComponent.class, modules = HomeMyModule.class)
@ActivityScope
public interface HomeMyComponent {
    void inject(HomeMyFragment homeMyFragment);
}
