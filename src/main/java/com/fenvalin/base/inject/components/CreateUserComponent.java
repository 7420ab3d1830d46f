/*
 * Activity-scoped Dagger component that combines CreateUserModule with ApplicationComponent's
 * RetrofitService and Context; inject() fills a CreateUserActivity's injected fields.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.CreateUserModule;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.CreateUserActivity;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Component;

/**
 * description : UI组件 - 新增用户
 */

@ActivityScope
@Component(
        dependencies = ApplicationComponent.class,
        modules = {CreateUserModule.class}
)
public interface CreateUserComponent {
    void inject(CreateUserActivity activity);
}
