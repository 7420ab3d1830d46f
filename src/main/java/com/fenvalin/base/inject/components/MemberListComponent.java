/*
 * Activity-scoped component using ApplicationComponent and MemberListModule to inject the members
 * of a MemberListActivity.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.MemberListModule;
import com.fenvalin.base.module.integral.ui.setting.view.MemberListActivity;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Component;

/**
 * 会员列表页面依赖注入组件
 *
 */
@Component(dependencies = ApplicationComponent.class, modules = MemberListModule.class)
@ActivityScope
public interface MemberListComponent {
    void inject(MemberListActivity activity);
}
