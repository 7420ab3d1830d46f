/*
 * Declares one presenter request for the member home data and the single view callback that takes
 * the parsed UserManageHome result.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.contract;

import com.bisinuolan.app.frame.mvp.IBasePresenter;
import com.bisinuolan.app.frame.mvp.IView;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.UserManageHome;

public interface IUserManageContract {
    interface View extends IView {
        void onGetMyMemberList(UserManageHome ret); // 获取首页数据
    }


    interface Presenter extends IBasePresenter {
        void getMyMemberList();
    }
}
