/*
 * Pairs a View that receives one LogisticsInformationInfo with a Presenter that requests logistics
 * information for an order number given as a string.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.contract;

import com.bisinuolan.app.frame.mvp.IBasePresenter;
import com.bisinuolan.app.frame.mvp.IView;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.LogisticsInformationInfo;

public interface ILogisticsInformationContract {

    interface View extends IView {
        void getLogisticsInformationSuccess(LogisticsInformationInfo body);
    }

    interface Presenter extends IBasePresenter {
            void getLogisticsInformation(String orderNo);
    }
}
