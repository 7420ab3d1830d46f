/*
 * Supplies a shopping-cart fragment's view and presenter to a Dagger graph, and the graph keeps
 * one of each per activity-scoped component.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabShoppingCar.fragment.contract.IHomeShopCarContract;
import com.fenvalin.base.module.home.ui.tabShoppingCar.fragment.presenter.HomeShopCarPresenter;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class ShopCartFragmentModule {

    private IHomeShopCarContract.View view;
    /**
     * The view must be passed in here before the component is built, because this module only
     * returns it and never creates one.
     */
    public ShopCartFragmentModule(IHomeShopCarContract.View view) {
        this.view=view;
    }

    @Provides
    @ActivityScope
    IHomeShopCarContract.View providerView(){
        return view;
    }

    @Provides
    @ActivityScope
    public IHomeShopCarContract.Presenter providerPresenter(HomeShopCarPresenter presenter) {
        return presenter;
    }
}
