/*
 * Activity-scoped component using ApplicationComponent and HomePageModule to inject the members of
 * a HomePageFragment.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.HomePageModule;
import com.fenvalin.base.module.home.ui.tabHomePage.fragment.view.HomePageFragment;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Component;

/**
 * 首页依赖注入组件
 *
 */
@Component(dependencies = ApplicationComponent.class, modules = HomePageModule.class)
@ActivityScope
public interface HomePageComponent {
    void inject(HomePageFragment homePageFragment);
}
