/*
 * Groups empty model, view and presenter types for the return and refund screen, with the
 * presenter typed to this contract's View.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.contract;

import com.bisinuolan.app.frame.mvp.IModel;
import com.bisinuolan.app.frame.mvp.IPresenter;
import com.bisinuolan.app.frame.mvp.IView;

public interface IReturnAndRefundContract {
    // 退货与退款
    interface Model extends IModel {

    }

    interface View extends IView {
    }

    interface Presenter extends IPresenter<View> {

    }
}
