/*
 * Empty view and presenter interfaces for the settings screen, adding nothing beyond IView and
 * IBasePresenter.
 */
package com.fenvalin.base.module.integral.ui.setting.fragment.contract;

import com.bisinuolan.app.frame.mvp.IBasePresenter;
import com.bisinuolan.app.frame.mvp.IView;

public interface ISettingContract {
    interface View extends IView{

    }
    interface Presenter extends IBasePresenter{

    }
}
