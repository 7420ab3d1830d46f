/*
 * Wires the dependencies of ShopCartActivity from ShopCartModule and ApplicationComponent's
 * exposed bindings, caching ActivityScope bindings per component instance.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.ShopCartModule;
import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.view.ShopCartActivity;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Component;

/**
 * 购物车
 */

@Component(dependencies = {ApplicationComponent.class},
        modules = {ShopCartModule.class})
@ActivityScope
public interface ShopCartComponent {
    // Sets the activity's @Inject members once the component is built.
    void inject(ShopCartActivity activity);
}
