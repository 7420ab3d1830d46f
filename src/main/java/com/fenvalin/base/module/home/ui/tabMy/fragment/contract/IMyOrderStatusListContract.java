/*
 * Pairs a presenter that fetches one page of orders filtered by a status string with a view that
 * receives that page.
 */
package com.fenvalin.base.module.home.ui.tabMy.fragment.contract;

import com.bisinuolan.app.frame.mvp.IBasePresenter;
import com.bisinuolan.app.frame.mvp.IView;
import com.fenvalin.base.base.data.PageResult;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.MyOrderStatusListItemInfo;

public interface IMyOrderStatusListContract {
    interface Presenter extends IBasePresenter {

        void getMyOrderList(String orderStatus, int page);
    }

    interface View extends IView {

        /**
         * The view also gets back the page number the request was made with.
         */
        void getMyOrderListSuccess(PageResult<MyOrderStatusListItemInfo> result, int page);
    }
}
