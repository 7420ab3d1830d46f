/*
 * Binds the pay-result contract's Model and View types to BasePresenter, supplying null as its
 * model and adding no behaviour of its own.
 */
package com.fenvalin.base.module.home.ui.tabShoppingCar.activity.presenter;

import com.bisinuolan.app.frame.mvp.BasePresenter;
import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.contract.IShopCartPayResultContract;

public class ShopCartPayResultPresenter extends BasePresenter<IShopCartPayResultContract.Model,IShopCartPayResultContract.View> implements IShopCartPayResultContract.Presenter {

    @Override
    protected IShopCartPayResultContract.Model createModel() {
        return null;
    }
}
