/*
 * Activity-scoped component that uses ApplicationComponent and LoginModule to inject the members
 * of a LoginActivity.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.LoginModule;
import com.fenvalin.base.module.login.ui.view.LoginActivity;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Component;

/**
 * 登录页面依赖注入组件
 *
 */
@Component(dependencies = ApplicationComponent.class, modules = LoginModule.class)
@ActivityScope
public interface LoginComponent {
    void inject(LoginActivity loginActivity);
}
