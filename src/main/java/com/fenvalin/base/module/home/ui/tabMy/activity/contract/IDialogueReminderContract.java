/*
 * Declares empty View, Presenter and Model interfaces, with the Presenter typed to this contract's
 * View through IPresenter<View> rather than IBasePresenter.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.contract;

import com.bisinuolan.app.frame.mvp.IModel;
import com.bisinuolan.app.frame.mvp.IPresenter;
import com.bisinuolan.app.frame.mvp.IView;

public interface IDialogueReminderContract {

    interface View extends IView {

    }

    interface Presenter extends IPresenter<View> {

    }

    interface Model extends IModel {

    }
}
