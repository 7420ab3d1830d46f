/*
 * Activity-scoped component combining ApplicationComponent and IndustryListModule to inject the
 * members of an IndustryListActivity.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.IndustryListModule;
import com.fenvalin.base.module.splash.ui.view.IndustryListActivity;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Component;

/**
 * 行业列表页面依赖注入组件
 *
 */
@Component(dependencies = ApplicationComponent.class, modules = IndustryListModule.class)
@ActivityScope
public interface IndustryListComponent {
    void inject(IndustryListActivity activity);
}
