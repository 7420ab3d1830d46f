/*
 * Declares a View that receives a list of AfterSaleRecordItemInfo and a Presenter that requests
 * that history for one order number given as a string.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.contract;

import com.bisinuolan.app.frame.mvp.IBasePresenter;
import com.bisinuolan.app.frame.mvp.IView;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.AfterSaleRecordItemInfo;

import java.util.List;

public interface IAfterSalesRecordContract {

    interface View extends IView {
        void getOrderHistorySuccess(List<AfterSaleRecordItemInfo> body);
    }

    interface Presenter extends IBasePresenter {
            void getOrderHistory(String orderNo);
    }
}
