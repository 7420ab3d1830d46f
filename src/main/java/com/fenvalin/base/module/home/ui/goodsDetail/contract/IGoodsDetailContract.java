/*
 * Pairs a goods-detail view with its presenter. The presenter takes requests to look up goods,
 * check out cart items, and set or shelve integral goods. It reports each result back through the
 * matching View callback.
 */
package com.fenvalin.base.module.home.ui.goodsDetail.contract;

import com.bisinuolan.app.frame.mvp.IBasePresenter;
import com.bisinuolan.app.frame.mvp.IView;
import com.fenvalin.base.module.home.entity.resp.GoodsDetail;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.ShoppingCartListInfo;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.ShoppingCartReq;

import java.util.List;

public interface IGoodsDetailContract {
    interface View extends IView {
        void onGetGoodsDetail(GoodsDetail goodsDetail);

        void checkoutSuccess(ShoppingCartListInfo shoppingCartListInfo);

        void onSetGoodsIntegral(String message);

        void onShelfIntegralGoods(String message);
    }

    interface Presenter extends IBasePresenter {

        /**
         * Takes a keyword and an id; the top fragment passes an empty keyword and either the goods
         * id or, when that is blank, the goods uuid.
         */
        void getSearchGoods(String keyword, String categoryId);

        void checkout(List<ShoppingCartReq> products);

        void setGoodsIntegral(String goodsId, String userGoodsUuid, int integral);

        void shelfIntegralGoods(String goodsId);
    }
}
