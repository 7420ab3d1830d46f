/*
 * Defines the payment result view and presenter: the presenter fetches the enterprise status as a
 * LoginInfo and the check info as a MemberUpgradeStatus, each delivered to its own view callback.
 */
package com.fenvalin.base.module.login.ui.contract;

import com.bisinuolan.app.frame.mvp.IBasePresenter;
import com.bisinuolan.app.frame.mvp.IView;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.MemberUpgradeStatus;
import com.fenvalin.base.module.login.bean.LoginInfo;

public interface IPaymentResultContract {

    interface View extends IView {

        void getNewEnterpriseStatusSuccess(LoginInfo data);

        void onGetCheckInfo(MemberUpgradeStatus data);

    }

    interface Presenter extends IBasePresenter {

        void getNewEnterpriseStatus();

        void getCheckInfo();
    }
}
