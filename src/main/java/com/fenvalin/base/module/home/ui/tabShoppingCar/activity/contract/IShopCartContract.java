/*
 * Contract for the shopping cart list: the presenter loads the cart, deletes items by cart ID,
 * changes an item's quantity and checks out selected items, and reports through the View
 * callbacks.
 */
package com.fenvalin.base.module.home.ui.tabShoppingCar.activity.contract;

import com.bisinuolan.app.frame.mvp.IBasePresenter;
import com.bisinuolan.app.frame.mvp.IView;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.ShoppingCartListInfo;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.ShoppingCartReq;

import java.util.List;

public interface IShopCartContract {

    interface View extends IView {
        void getCartListSuccess(ShoppingCartListInfo data);
        void getCartListFail();
        void deleteShopCartSuccess(boolean deleteSuccess);
        void checkoutSuccess(ShoppingCartListInfo shoppingCartListInfo);
    }

    interface Presenter extends IBasePresenter {
        void getCartList();
        void deleteCartShop(List<String> cartId, boolean deleteSuccess);
        /**
         * No View callback exists for a quantity change.
         */
        void updateQuantity(int quantity, String cartId);
        void checkout(List<ShoppingCartReq> list);
    }
}
