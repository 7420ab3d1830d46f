/*
 * Activity-scoped component that draws on ApplicationComponent and MyEnterpriseCertificationModule
 * to inject the members of a MyEnterpriseCertificationActivity.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.MyEnterpriseCertificationModule;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.MyEnterpriseCertificationActivity;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Component;

/**
 * 我的企业认证页面依赖注入组件
 *
 */
@Component(dependencies = ApplicationComponent.class, modules = MyEnterpriseCertificationModule.class)
@ActivityScope
public interface MyEnterpriseCertificationComponent {

    void inject(MyEnterpriseCertificationActivity myEnterpriseCertificationActivity);
}
