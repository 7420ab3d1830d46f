/*
 * Activity-scoped Dagger component that joins AccountAddModule bindings with the RetrofitService
 * and Context exposed by ApplicationComponent; inject() fills an AccountAddActivity's injected
 * fields.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.AccountAddModule;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.AccountAddActivity;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Component;

/**
 * description : UI组件 - 新增账户
 */

@ActivityScope
@Component(
        dependencies = ApplicationComponent.class,
        modules = {AccountAddModule.class}
)
public interface AccountAddComponent {
    void inject(AccountAddActivity activity);
}
