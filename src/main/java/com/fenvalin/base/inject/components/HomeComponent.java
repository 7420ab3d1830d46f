/*
 * Activity-scoped component that pairs ApplicationComponent with HomeModule to inject the members
 * of a HomeActivity.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.HomeModule;
import com.fenvalin.base.module.home.ui.tabHome.HomeActivity;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Component;

/**
 * 主页面依赖注入组件
 *
 */
@Component(dependencies = ApplicationComponent.class, modules = HomeModule.class)
@ActivityScope
public interface HomeComponent {
    void inject(HomeActivity homeActivity);
}
