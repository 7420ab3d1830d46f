/*
 * Activity-scoped component built on ApplicationComponent and MarketingCenterModule whose inject
 * fills a MarketingCenterActivity's injectable members.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.MarketingCenterModule;
import com.fenvalin.base.module.marketingCenter.view.MarketingCenterActivity;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Component;

/**
 * Marketing Center依赖注入组件
 */
@Component(dependencies = ApplicationComponent.class, modules = MarketingCenterModule.class)
@ActivityScope
public interface MarketingCenterComponent {
    void inject(MarketingCenterActivity marketingCenterActivity);
}
