/*
 * Activity-scoped Dagger component that draws on AfterSaleDetailsModule plus
 * ApplicationComponent's RetrofitService and Context; inject() fills the injected fields of an
 * AfterSaleDetailsActivity.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.AfterSaleDetailsModule;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.AfterSaleDetailsActivity;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Component;

/**
 * description : UI组件 - 售后详情
 */

@ActivityScope
@Component(
        dependencies = ApplicationComponent.class,
        modules = {AfterSaleDetailsModule.class}
)
public interface AfterSaleDetailsComponent {
    void inject(AfterSaleDetailsActivity activity);
}
