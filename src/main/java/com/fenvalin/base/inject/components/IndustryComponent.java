/*
 * Activity-scoped component that combines ApplicationComponent and IndustryModule to inject an
 * IndustryActivity.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.IndustryModule;
import com.fenvalin.base.module.splash.ui.view.IndustryActivity;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Component;

/**
 * 行业页面依赖注入组件
 *
 */
@Component(dependencies = ApplicationComponent.class, modules = IndustryModule.class)
@ActivityScope
public interface IndustryComponent {
    void inject(IndustryActivity activity);
}
