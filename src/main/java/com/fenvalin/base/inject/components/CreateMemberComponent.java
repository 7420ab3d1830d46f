/*
 * Activity-scoped Dagger component that links CreateMemberModule with the RetrofitService and
 * Context from ApplicationComponent; inject() populates a CreateMemberActivity.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.CreateMemberModule;
import com.fenvalin.base.module.integral.ui.setting.view.CreateMemberActivity;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Component;

/**
 * description : 新增会员编辑资料
 */

@ActivityScope
@Component(
        dependencies = ApplicationComponent.class,
        modules = {CreateMemberModule.class}
)
public interface CreateMemberComponent {
    void inject(CreateMemberActivity activity);
}
