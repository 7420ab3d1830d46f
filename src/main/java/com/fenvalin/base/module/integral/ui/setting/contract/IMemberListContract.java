/*
 * Pairs the view and presenter interfaces for member management: the presenter loads one page of
 * the member list for a mobile value and gives points to a mobile, and the view receives the list
 * or a result message.
 */
package com.fenvalin.base.module.integral.ui.setting.contract;

import com.bisinuolan.app.frame.mvp.IBasePresenter;
import com.bisinuolan.app.frame.mvp.IView;
import com.fenvalin.base.module.integral.entity.resp.IntegralUserList;

/**
 * 会员管理
 */
public interface IMemberListContract {
    interface View extends IView {
        void onGetUserList(IntegralUserList data);

        //赠送积分
        void onDonateIntegral(String message);
    }

    interface Presenter extends IBasePresenter {
        void getUserList(String mobile, int page, int pageNum);

        //赠送积分
        void donateIntegral(String mobile, int integral);
    }
}
