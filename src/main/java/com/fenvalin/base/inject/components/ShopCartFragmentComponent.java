/*
 * Wires the dependencies of HomeShopCarFragment from ShopCartFragmentModule and the bindings
 * exposed by ApplicationComponent, caching ActivityScope bindings per component instance.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.ShopCartFragmentModule;
import com.fenvalin.base.module.home.ui.tabShoppingCar.fragment.view.HomeShopCarFragment;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Component;

/**
 * 购物车
 */

@Component(dependencies = {ApplicationComponent.class},
        modules = {ShopCartFragmentModule.class})
@ActivityScope
public interface ShopCartFragmentComponent {
    // Takes a fragment and fills its @Inject members from this graph.
    void inject(HomeShopCarFragment fragment);
}
