/*
 * Pairs a View and a Presenter for personal info: uploading one image, saving the user's name,
 * image url and int gender, and fetching the user as a LoginInfo.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.contract;

import android.content.Context;

import com.bisinuolan.app.frame.mvp.IBasePresenter;
import com.bisinuolan.app.frame.mvp.IView;
import com.fenvalin.base.module.login.bean.LoginInfo;

public interface IPersonInfoContract {

    interface View extends IView {
        void uploadImgSuccess(String url);

        void onSaveUserInfo(String msg, boolean isAutoSave);

        void onGetUserInfo(LoginInfo loginInfo);
    }

    interface Presenter extends IBasePresenter {
        void uploadImg(Context context, String imgPath);

        /**
         * The isAutoSave flag passed here also appears on the View's onSaveUserInfo, so a save
         * result can report which kind of save it was.
         */
        void saveUserInfo(String userName,
                          String headImgUrl,
                          int gender,
                          boolean isAutoSave);

        void getUserInfo();
    }
}
