/*
 * Wires the dependencies of MyOrderStatusListActivity from MyOrderStatusListActivityModule and the
 * bindings exposed by ApplicationComponent, with ActivityScope bindings held once per component
 * instance.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.MyOrderStatusListActivityModule;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.MyOrderStatusListActivity;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Component;

/**
 * 我的订单按类型查看
 */

@Component(dependencies = {ApplicationComponent.class},
        modules = {MyOrderStatusListActivityModule.class})
@ActivityScope
public interface MyOrderStatusListActivityComponent {
    // Sets the activity's @Inject members from this graph; it needs a built component.
    void inject(MyOrderStatusListActivity activity);
}
