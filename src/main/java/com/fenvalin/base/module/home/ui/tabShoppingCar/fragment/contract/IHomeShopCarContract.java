/*
 * MVP contract for the cart screen: the Presenter starts cart-list, checkout, delete and
 * quantity-update requests, and the View receives the results. getCartList ends in
 * getCartListSuccess or getCartListFail, checkout in checkoutSuccess, and deleteCartShop returns
 * its isEdit flag through deleteShopCartSuccess; updateQuantity has no View callback.
 */
package com.fenvalin.base.module.home.ui.tabShoppingCar.fragment.contract;

import com.bisinuolan.app.frame.mvp.IBasePresenter;
import com.bisinuolan.app.frame.mvp.IView;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.ShoppingCartListInfo;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.ShoppingCartReq;

import java.util.List;

public interface IHomeShopCarContract {
    interface View extends IView{
        void getCartListSuccess(ShoppingCartListInfo shoppingCartListInfo);
        void getCartListFail();
        void checkoutSuccess(ShoppingCartListInfo info);
        void deleteShopCartSuccess(boolean isEdit);
    }
    interface Presenter extends IBasePresenter{
        void getCartList();//获取购物车的信息
        void checkout(List<ShoppingCartReq> list);//结算
        void deleteCartShop(List<String> list, boolean isEdit);//删除购物车中的商品  
        void updateQuantity(int quantity,String skuCode); //更新购物车的商品数量
    }
}
