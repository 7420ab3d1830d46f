/*
 * Pairs a View and a Presenter for order reminders: a paged list returned as a PageResult with the
 * requested page, and marking one order as read by its string number.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.contract;

import com.bisinuolan.app.frame.mvp.IBasePresenter;
import com.bisinuolan.app.frame.mvp.IView;
import com.fenvalin.base.base.data.PageResult;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.OrderReminderInfo;

public interface IOrderReminderContract {

    interface View extends IView {
        void getOrderListSuccess(PageResult<OrderReminderInfo> body, int reqPage);

        void readOrderSuccess();
    }

    interface Presenter extends IBasePresenter {
        void getOrderList(int page, int pageSize);

        void readOrder(String orderNo);
    }
}
