/*
 * Activity-scoped component combining ApplicationComponent and MyOrderModule to fill the
 * injectable members of a MyOrderActivity.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.MyOrderModule;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.MyOrderActivity;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Component;

/**
 * 我的订单页面依赖注入组件
 *
 */
@Component(dependencies = ApplicationComponent.class, modules = MyOrderModule.class)
@ActivityScope
public interface MyOrderComponent {
    void inject(MyOrderActivity myOrderActivity);
}
