/*
 * Pairs a presenter that requests version information for an app type and app version with a view
 * that receives the resulting Launch data.
 */
package com.fenvalin.base.module.home.ui.tabMy.fragment.contract;

import com.bisinuolan.app.frame.mvp.IBasePresenter;
import com.bisinuolan.app.frame.mvp.IView;
import com.fenvalin.base.module.splash.ui.entry.resp.Launch;

public interface IHomeContract {

    interface Presenter extends IBasePresenter {

        void getVersionInformation(int appType, String appVersion);
    }

    interface View extends IView {

        void getVersionInformationSuccess(Launch info);
    }
}
