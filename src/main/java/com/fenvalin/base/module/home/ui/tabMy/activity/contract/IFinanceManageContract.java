/*
 * Pairs a View that receives a FinanceManage object with a Presenter that declares one no-argument
 * request for income information.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.contract;

import com.bisinuolan.app.frame.mvp.IBasePresenter;
import com.bisinuolan.app.frame.mvp.IView;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.FinanceManage;

public interface IFinanceManageContract {

    interface View extends IView {
        void onGetIncomeInfo(FinanceManage info);
    }

    interface Presenter extends IBasePresenter {
        void getIncomeInfo();
    }
}
