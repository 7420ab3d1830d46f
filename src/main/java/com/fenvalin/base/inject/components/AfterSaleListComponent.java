/*
 * Activity-scoped Dagger component built from AfterSaleListModule and the RetrofitService and
 * Context offered by ApplicationComponent; inject() populates an AfterSaleListActivity.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.AfterSaleListModule;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.AfterSaleListActivity;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Component;

/**
 * description : UI组件 - 售后列表
 */

@ActivityScope
@Component(
        dependencies = ApplicationComponent.class,
        modules = {AfterSaleListModule.class}
)
public interface AfterSaleListComponent {
    void inject(AfterSaleListActivity activity);
}
