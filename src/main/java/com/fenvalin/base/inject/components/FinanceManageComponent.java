/*
 * Activity-scoped component combining ApplicationComponent with FinanceManageModule to inject the
 * members of a FinanceManageActivity.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.FinanceManageModule;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.FinanceManageActivity;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Component;

/**
 * 财务管理页面依赖注入组件
 *
 */
@Component(dependencies = ApplicationComponent.class, modules = FinanceManageModule.class)
@ActivityScope
public interface FinanceManageComponent {
    void inject(FinanceManageActivity financeManageActivity);
}
