/*
 * Activity-scoped component that pairs ApplicationComponent with HomeClassifyModule to fill the
 * injectable members of a HomeClassifyFragment.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.HomeClassifyModule;
import com.fenvalin.base.module.home.ui.tabClassify.fragment.view.HomeClassifyFragment;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Component;

/**
 * 分类页面依赖注入组件
 *
 */
@Component(dependencies = ApplicationComponent.class, modules = HomeClassifyModule.class)
@ActivityScope
public interface HomeClassifyComponent {
    void inject(HomeClassifyFragment homeClassifyFragment);
}
