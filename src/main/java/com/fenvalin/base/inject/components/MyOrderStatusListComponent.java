/*
 * Wires the dependencies of MyOrderStatusListFragment from MyOrderStatusListModule and
 * ApplicationComponent, with the fragment's graph still using ActivityScope for its scoped
 * bindings.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.MyOrderStatusListModule;
import com.fenvalin.base.module.home.ui.tabMy.fragment.view.MyOrderStatusListFragment;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Component;

/**
 * 我的订单按类型查看
 */

@Component(dependencies = {ApplicationComponent.class},
        modules = {MyOrderStatusListModule.class})
@ActivityScope
public interface MyOrderStatusListComponent {
    // Takes a fragment rather than an activity and fills its @Inject members.
    void inject(MyOrderStatusListFragment fragment);
}
