/*
 * Pairs each presenter request with a view callback: saving one user field with a type code,
 * reading the mall name and changing it, each result arriving as a String.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.contract;

import com.bisinuolan.app.frame.mvp.IBasePresenter;
import com.bisinuolan.app.frame.mvp.IView;

public interface IPersonInputContract {
    interface View extends IView {
        void onSaveUserInfo(String ret); //修改头像、昵称、性别

        void onGetMallName(String ret); // 获取商城名称

        void onModifyMallName(String ret); // 修改商城名称
    }


    interface Presenter extends IBasePresenter {
        void saveUserInfo(String field, String value, int type);

        void getMallName();

        void modifyMallName(String mallName);
    }
}
