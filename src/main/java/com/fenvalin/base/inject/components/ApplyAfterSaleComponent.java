/*
 * Activity-scoped Dagger component that merges ApplyAfterSaleModule with the RetrofitService and
 * Context from ApplicationComponent; inject() supplies an ApplyAfterSaleActivity's injected
 * members.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.ApplyAfterSaleModule;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.ApplyAfterSaleActivity;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Component;

/**
 * description : UI组件 - 申请售后
 */

@ActivityScope
@Component(
        dependencies = ApplicationComponent.class,
        modules = {ApplyAfterSaleModule.class}
)
public interface ApplyAfterSaleComponent {
    void inject(ApplyAfterSaleActivity activity);
}
