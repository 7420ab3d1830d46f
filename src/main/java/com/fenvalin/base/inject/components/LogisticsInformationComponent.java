/*
 * Activity-scoped component that combines ApplicationComponent and LogisticsInformationModule to
 * fill the injectable members of a LogisticsInformationActivity.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.LogisticsInformationModule;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.LogisticsInformationActivity;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Component;

/**
 * 物流信息页面依赖注入组件
 *
 */
@Component(dependencies = ApplicationComponent.class, modules = LogisticsInformationModule.class)
@ActivityScope
public interface LogisticsInformationComponent {
    void inject(LogisticsInformationActivity activity);
}
