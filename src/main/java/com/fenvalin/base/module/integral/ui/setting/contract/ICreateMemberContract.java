/*
 * Pairs the view and presenter interfaces for adding a member: the presenter sends an SMS code to
 * a mobile and creates a member from mobile and code, passing each result message to the view.
 */
package com.fenvalin.base.module.integral.ui.setting.contract;

import com.bisinuolan.app.frame.mvp.IBasePresenter;
import com.bisinuolan.app.frame.mvp.IView;

/**
 * 新增会员
 */
public interface ICreateMemberContract {
    interface View extends IView {
        // 发送验证码
        void onSendSms(String message);

        // 新增会员
        void onCreateUser(String message);
    }

    interface Presenter extends IBasePresenter {
        // 发送验证码
        void sendSms(String mobile);

        // 新增会员
        void createUser(String mobile, String code);
    }
}
