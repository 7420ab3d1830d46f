/*
 * Empty view, model and presenter contracts for the test screen. Inside this interface, View in
 * IPresenter<View> resolves to the nested View.
 */
package com.fenvalin.base.module.splash.ui.contract;

import com.bisinuolan.app.frame.mvp.IModel;
import com.bisinuolan.app.frame.mvp.IPresenter;
import com.bisinuolan.app.frame.mvp.IView;

public interface ITestActContract {

    interface View extends IView{
    }

    interface Model extends IModel {
    }

    interface Presenter extends IPresenter<View> {
    }
}
