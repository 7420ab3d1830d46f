/*
 * Activity-scoped Dagger component that combines ApplyAfterSaleStatusModule with
 * ApplicationComponent's RetrofitService and Context; inject() fills the injected fields of an
 * ApplyAfterSaleStatusActivity.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.ApplyAfterSaleStatusModule;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.ApplyAfterSaleStatusActivity;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Component;

/**
 * description : UI组件 - 申请售后状态
 */

@ActivityScope
@Component(
        dependencies = ApplicationComponent.class,
        modules = {ApplyAfterSaleStatusModule.class}
)
public interface ApplyAfterSaleStatusComponent {
    void inject(ApplyAfterSaleStatusActivity activity);
}
