/*
 * Activity-scoped component, built from ApplicationComponent and FallgroundSearchModule, whose
 * inject fills a FallgroundSearchActivity's injectable members.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.FallgroundSearchModule;
import com.fenvalin.base.module.home.ui.tabHomePage.activity.view.FallgroundSearchActivity;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Component;

/**
 * 落地页搜索页面依赖注入组件
 *
 */
@Component(dependencies = ApplicationComponent.class, modules = FallgroundSearchModule.class)
@ActivityScope
public interface FallGroundSearchComponent {
    void inject(FallgroundSearchActivity activity);
}
