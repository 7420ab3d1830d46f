/*
 * Pairs a View and a Presenter for order status actions: loading after-sale data, confirming
 * receipt and cancelling a trade, each keyed by a string order number, with a matching success
 * callback for each.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.contract;

import com.bisinuolan.app.frame.mvp.IBasePresenter;
import com.bisinuolan.app.frame.mvp.IView;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ApplyAfterSaleInfo;

public interface IMyOrderStatusListActivityContract {

    interface View extends IView {

        void getApplyAfterDataSuccess(ApplyAfterSaleInfo body);

        void confirmReceiptSuccess();

        void cancelTradeSuccess();
    }

    interface Presenter extends IBasePresenter {
        void getApplyAfterData(String orderNo);

        void confirmReceipt(String orderNo);

        void cancelTrade(String orderNo);
    }
}
