/*
 * Supplies a shopping-cart activity's view and presenter to a Dagger graph, and the graph keeps
 * one of each per activity-scoped component.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.contract.IShopCartContract;
import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.presenter.ShopCartPresenter;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class ShopCartModule {
    private IShopCartContract.View view;

    public ShopCartModule(IShopCartContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    IShopCartContract.View providerView(){
        return view;
    }

    @Provides
    @ActivityScope
    public IShopCartContract.Presenter providerPresenter(ShopCartPresenter presenter) {
        return presenter;
    }
}
