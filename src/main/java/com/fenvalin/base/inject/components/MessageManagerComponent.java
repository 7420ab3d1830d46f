/*
 * Activity-scoped component that pairs ApplicationComponent with MessageManagerModule to fill the
 * injectable members of a MessageManageActivity.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.MessageManagerModule;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.MessageManageActivity;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Component;

/**
 * 消息管理页面依赖注入组件
 *
 */
@Component(dependencies = ApplicationComponent.class, modules = MessageManagerModule.class)
@ActivityScope
public interface MessageManagerComponent {
    void inject(MessageManageActivity messageManageActivity);
}
