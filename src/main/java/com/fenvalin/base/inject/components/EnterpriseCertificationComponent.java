/*
 * Activity-scoped component that draws on ApplicationComponent and EnterpriseCertificationModule
 * to fill the injectable members of an EnterpriseCertificationActivity.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.EnterpriseCertificationModule;
import com.fenvalin.base.module.login.ui.view.EnterpriseCertificationActivity;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Component;

/**
 * 企业认证页面依赖注入组件
 *
 */
@Component(dependencies = ApplicationComponent.class, modules = EnterpriseCertificationModule.class)
@ActivityScope
public interface EnterpriseCertificationComponent {
    void inject(EnterpriseCertificationActivity enterpriseCertificationActivity);
}
