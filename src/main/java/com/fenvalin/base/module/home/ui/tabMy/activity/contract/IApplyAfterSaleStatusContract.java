/*
 * Pairs a View and a Presenter for an after-sale status screen that loads apply-after-sale data
 * and commits express information.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.contract;

import com.bisinuolan.app.frame.mvp.IBasePresenter;
import com.bisinuolan.app.frame.mvp.IView;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ApplyAfterSaleInfo;

public interface IApplyAfterSaleStatusContract {

    interface View extends IView {


        void getApplyAfterDataSuccess(ApplyAfterSaleInfo body);
         void commitExpressInformationSuccess();
    }

    interface Presenter extends IBasePresenter {
        /**
         * All four arguments are plain strings, so their order of express choice, waybill, order
         * number and remark is the only thing that tells them apart at a call site.
         */
        void commitExpressInformation(String chooseExpress,String waybill,String orderNo,String remark);
        void getApplyAfterData(String orderNo);

    }
}
