/*
 * Pairs a View and a Presenter for one order's details, with requests to load the details, load
 * after-sale data and confirm receipt, each keyed by a string order number.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.contract;

import com.bisinuolan.app.frame.mvp.IBasePresenter;
import com.bisinuolan.app.frame.mvp.IView;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ApplyAfterSaleInfo;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.MyOrderDetailsInfo;

public interface IMyOrderDetailsContract {

    interface View extends IView {

        void getApplyAfterDataSuccess(ApplyAfterSaleInfo body);

        void getOrderDetailsSuccess(MyOrderDetailsInfo body);
        void confirmReceiptSuccess();
    }

    interface Presenter extends IBasePresenter {
        void getApplyAfterData(String orderNo);

        void getOrderDetails(String orderNo);
        void confirmReceipt(String orderNo);
    }
}
