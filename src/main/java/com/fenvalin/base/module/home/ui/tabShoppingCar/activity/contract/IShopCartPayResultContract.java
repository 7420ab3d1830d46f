/*
 * Empty View, Presenter and Model interfaces for the pay result screen, with the Presenter typed
 * to this View.
 */
package com.fenvalin.base.module.home.ui.tabShoppingCar.activity.contract;

import com.bisinuolan.app.frame.mvp.IModel;
import com.bisinuolan.app.frame.mvp.IPresenter;
import com.bisinuolan.app.frame.mvp.IView;

public interface IShopCartPayResultContract {
    interface View extends IView {

    }

    interface Presenter extends IPresenter<View> {

    }

    interface Model extends IModel {

    }
}
