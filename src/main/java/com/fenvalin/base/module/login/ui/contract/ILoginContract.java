/*
 * Defines the login screen's view and presenter: login and register both answer with a LoginInfo,
 * and sendFail is the only failure callback declared here.
 */
package com.fenvalin.base.module.login.ui.contract;

import com.bisinuolan.app.frame.mvp.IBasePresenter;
import com.bisinuolan.app.frame.mvp.IView;
import com.fenvalin.base.module.login.bean.LoginInfo;

public interface ILoginContract {

    interface View extends IView {

        void loginSuccess(LoginInfo data);

        void registerSuccess(LoginInfo data);

        void sendFail();


    }

    interface Presenter extends IBasePresenter {

        void login(String loginName, String password);

        void register(String mobile, String code, String parentRefererCode);

        void sendSms(String phone, String loginSms);
    }
}
