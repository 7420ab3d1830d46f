/*
 * Declares view and presenter interfaces that add no members beyond those they inherit.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.contract;

import com.bisinuolan.app.frame.mvp.IBasePresenter;
import com.bisinuolan.app.frame.mvp.IView;

public interface IShareToFriendContract {
    interface View extends IView {
    }


    interface Presenter extends IBasePresenter {

    }
}
