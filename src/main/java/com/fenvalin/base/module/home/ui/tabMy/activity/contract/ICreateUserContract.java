/*
 * Pairs a View with two message callbacks and a Presenter that creates a user from a phone, an int
 * user type and a name, or sends an SMS to a phone.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.contract;

import com.bisinuolan.app.frame.mvp.IBasePresenter;
import com.bisinuolan.app.frame.mvp.IView;

public interface ICreateUserContract {

    interface View extends IView {
        void onCreateUser(String msg);

        void onSendSms(String msg);
    }

    interface Presenter extends IBasePresenter {
        void createUser(String phone, int userType, String name);

        void sendSms(String phone);
    }
}
