/*
 * Wires the dependencies of ShopCartOrderActivity from ShopCartOrderModule and the bindings
 * ApplicationComponent exposes, caching ActivityScope bindings once per component instance.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.ShopCartOrderModule;
import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.view.ShopCartOrderActivity;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Component;

/**
 * 注释：下单
 */

@Component(dependencies = {ApplicationComponent.class},
        modules = {ShopCartOrderModule.class})
@ActivityScope
public interface ShopCartOrderComponent {
    // Fills the activity's @Inject members once the component is built.
    void inject(ShopCartOrderActivity activity);
}
