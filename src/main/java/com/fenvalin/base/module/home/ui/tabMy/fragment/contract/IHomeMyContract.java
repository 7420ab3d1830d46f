/*
 * Declares three presenter requests: user info, check info and logout. The view gets one callback
 * per result, and user info also has a separate failure callback.
 */
package com.fenvalin.base.module.home.ui.tabMy.fragment.contract;

import com.bisinuolan.app.frame.mvp.IBasePresenter;
import com.bisinuolan.app.frame.mvp.IView;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.MemberUpgradeStatus;
import com.fenvalin.base.module.login.bean.LoginInfo;

public interface IHomeMyContract {
    interface Presenter extends IBasePresenter {
        void getUserInfo();

        void getCheckInfo();

        void logout();
    }

    interface View extends IView {

        void onGetUserInfo(LoginInfo info);

        void onGetCheckInfo(MemberUpgradeStatus info);

        void onGetUserInfoFail();

        void onLogout();
    }
}
