/*
 * Contract for the order confirmation step. checkout sends the selected cart items and gets back a
 * ShoppingCartListInfo, and submitOrder sends order requests and gets back a ShopCartOrderInfo,
 * each delivered to its matching View callback.
 */
package com.fenvalin.base.module.home.ui.tabShoppingCar.activity.contract;

import com.bisinuolan.app.frame.mvp.IBasePresenter;
import com.bisinuolan.app.frame.mvp.IView;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.OrdersReq;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.ShopCartOrderInfo;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.ShoppingCartListInfo;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.ShoppingCartReq;

import java.util.List;

public interface IShopCartOrderContract {

    interface View extends IView {
        void checkoutSuccess(ShoppingCartListInfo data);
        void submitOrderSuccess(ShopCartOrderInfo orderData);
    }

    interface Presenter extends IBasePresenter {
        void checkout(List<ShoppingCartReq> list);
        void submitOrder(List<OrdersReq> list);
    }

}
