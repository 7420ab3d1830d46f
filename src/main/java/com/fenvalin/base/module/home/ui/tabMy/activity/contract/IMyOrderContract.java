/*
 * Pairs a View and a Presenter for an order list that also loads after-sale data, confirms receipt
 * and cancels trades, each identified by a string order number.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.contract;

import com.bisinuolan.app.frame.mvp.IBasePresenter;
import com.bisinuolan.app.frame.mvp.IView;
import com.fenvalin.base.base.data.PageResult;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ApplyAfterSaleInfo;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.MyOrderStatusListItemInfo;

public interface IMyOrderContract {

    interface View extends IView {
        void getApplyAfterDataSuccess(ApplyAfterSaleInfo body);

        /**
         * The result comes as a PageResult plus the reqPage int, matching the page argument of
         * getMyOrderList, whose status filter is a String.
         */
        void getMyOrderListSuccess(PageResult<MyOrderStatusListItemInfo> body, int reqPage);

        void confirmReceiptSuccess();

        void cancelTradeSuccess();
    }

    interface Presenter extends IBasePresenter {
        void getApplyAfterData(String orderNo);

        void getMyOrderList(String status, int page);

        void confirmReceipt(String orderNo);

        void cancelTrade(String orderNo);
    }
}
