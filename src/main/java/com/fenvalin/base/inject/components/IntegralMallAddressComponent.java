/*
 * Activity-scoped component that draws on ApplicationComponent and IntegralMallAddressModule to
 * fill the injectable members of an IntegralMallAddressActivity.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.IntegralMallAddressModule;
import com.fenvalin.base.module.integral.ui.setting.view.IntegralMallAddressActivity;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Component;

/**
 * 积分商城地址页面依赖注入组件
 *
 */
@Component(dependencies = ApplicationComponent.class, modules = IntegralMallAddressModule.class)
@ActivityScope
public interface IntegralMallAddressComponent {
    void inject(IntegralMallAddressActivity integralMallAddressActivity);
}
