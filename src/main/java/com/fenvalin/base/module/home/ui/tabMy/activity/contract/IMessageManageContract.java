/*
 * Pairs a View that receives a MessageManageInfo with a Presenter that declares one no-argument
 * request for the message list.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.contract;

import com.bisinuolan.app.frame.mvp.IBasePresenter;
import com.bisinuolan.app.frame.mvp.IView;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.MessageManageInfo;

public interface IMessageManageContract {

    interface View extends IView {
        void getMessageListSuccess(MessageManageInfo body);
    }

    interface Presenter extends IBasePresenter {
            void getMessageList();
    }
}
