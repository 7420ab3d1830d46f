/*
 * Pairs a filtered, paged user list request and a receipt confirmation for one customer code with
 * matching view callbacks, which take a parsed list and a String respectively.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.contract;

import com.bisinuolan.app.frame.mvp.IBasePresenter;
import com.bisinuolan.app.frame.mvp.IView;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.UserManageList;

public interface IUserListContract {
    interface View extends IView {
        void onGetUserList(UserManageList ret); // 获取用户列表

        void onConfirmReceipt(String ret); // 确认收货
    }


    interface Presenter extends IBasePresenter {
        void getUserList(int pn, int ps, int level, int status); // 获取用户列表

        void confirmReceipt(long customerCode); // 确认收货
    }
}
