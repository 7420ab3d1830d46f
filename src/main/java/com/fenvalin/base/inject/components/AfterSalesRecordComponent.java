/*
 * Activity-scoped Dagger component that uses AfterSalesRecordModule together with
 * ApplicationComponent's RetrofitService and Context; inject() fills an AfterSalesRecordActivity's
 * injected fields.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.AfterSalesRecordModule;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.AfterSalesRecordActivity;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Component;

/**
 * description : UI组件 - 售后记录
 */

@ActivityScope
@Component(
        dependencies = ApplicationComponent.class,
        modules = {AfterSalesRecordModule.class}
)
public interface AfterSalesRecordComponent {
    void inject(AfterSalesRecordActivity activity);
}
