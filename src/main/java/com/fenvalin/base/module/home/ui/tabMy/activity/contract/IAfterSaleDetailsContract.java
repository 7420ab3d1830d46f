/*
 * Pairs a View that receives one AfterSaleListInfo with a Presenter that requests refund details
 * by an after-sale number passed as a string.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.contract;

import com.bisinuolan.app.frame.mvp.IBasePresenter;
import com.bisinuolan.app.frame.mvp.IView;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.AfterSaleListInfo;

public interface IAfterSaleDetailsContract {

    interface View extends IView {
        void getRefundDetailsDataSuccess(AfterSaleListInfo body);
    }

    interface Presenter extends IBasePresenter {
            void getRefundDetailsData(String afterSaleNo);
    }
}
