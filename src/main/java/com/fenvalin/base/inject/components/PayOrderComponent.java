/*
 * Wires the dependencies of PayOrderActivity from PayOrderModule and ApplicationComponent's
 * exposed bindings, caching ActivityScope bindings per component instance.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.PayOrderModule;
import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.view.PayOrderActivity;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Component;

/**
 * 注释：下单
 */

@Component(dependencies = {ApplicationComponent.class},
        modules = {PayOrderModule.class})
@ActivityScope
public interface PayOrderComponent {
    // Fills the activity's @Inject members from this graph.
    void inject(PayOrderActivity activity);
}
