/*
 * Pairs the marketing center presenter with its view: each presenter request for user info, unpaid
 * commission or logout reports back through the matching view callback.
 */
package com.fenvalin.base.module.marketingCenter.contract;

import com.bisinuolan.app.frame.mvp.IBasePresenter;
import com.bisinuolan.app.frame.mvp.IView;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.UnpayCommission;
import com.fenvalin.base.module.login.bean.LoginInfo;

public interface IMarketingCenterContract {
    interface Presenter extends IBasePresenter {
        void getUserInfo();

        void getUnpayCommission();

        void logout();
    }

    interface View extends IView {

        void onGetUserInfo(LoginInfo info);

        void onGetUnpayCommission(UnpayCommission info);

        void onLogout();
    }
}
