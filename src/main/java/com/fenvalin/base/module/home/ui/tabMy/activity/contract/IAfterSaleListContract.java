/*
 * Pairs a View and a Presenter for a paged after-sale list and for loading apply-after-sale data
 * by order number.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.contract;

import com.bisinuolan.app.frame.mvp.IBasePresenter;
import com.bisinuolan.app.frame.mvp.IView;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.AfterSaleListInfo;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ApplyAfterSaleInfo;

import java.util.List;

public interface IAfterSaleListContract {

    interface View extends IView {
        /**
         * The callback carries a reqPage int beside the list, matching the page argument of
         * getAfterSaleList.
         */
        void getAfterSaleListSuccess(List<AfterSaleListInfo> body, int reqPage);

        void getApplyAfterDataSuccess(ApplyAfterSaleInfo body);
    }

    interface Presenter extends IBasePresenter {
        void getAfterSaleList(int page, int pageSize);

        void getApplyAfterData(String orderNo);
    }
}
