/*
 * Supplies the cart order screen's view and presenter to a Dagger graph at activity scope, one of
 * each per component instance.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.contract.IShopCartOrderContract;
import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.presenter.ShopCartOrderPresenter;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class ShopCartOrderModule {
    private IShopCartOrderContract.View view;

    /**
     * providerView returns this view unchanged, so it must be ready before the graph first asks
     * for it.
     */
    public ShopCartOrderModule(IShopCartOrderContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    IShopCartOrderContract.View providerView(){
        return view;
    }

    @Provides
    @ActivityScope
    public IShopCartOrderContract.Presenter providerPresenter(ShopCartOrderPresenter presenter) {
        return presenter;
    }
}
