/*
 * Wires the dependencies of MyOrderDetailsActivity from MyOrderDetailsModule and the bindings
 * ApplicationComponent exposes, caching ActivityScope bindings once per component instance.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.MyOrderDetailsModule;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.MyOrderDetailsActivity;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Component;

/**
 * 我的订单详情
 */

@Component(dependencies = {ApplicationComponent.class},
        modules = {MyOrderDetailsModule.class})
@ActivityScope
public interface MyOrderDetailsComponent {
    // Fills the activity's @Inject members; the component must already be built with its module
    // and ApplicationComponent.
    void inject(MyOrderDetailsActivity activity);
}
