/*
 * Pairs the view and presenter interfaces for the integral mall address screen: the presenter's
 * getMiniCode fetches an IntegralMallAddress and hands it to the view's onGetMiniCode.
 */
package com.fenvalin.base.module.integral.ui.setting.contract;

import com.bisinuolan.app.frame.mvp.IBasePresenter;
import com.bisinuolan.app.frame.mvp.IView;
import com.fenvalin.base.module.integral.entity.resp.IntegralMallAddress;

/**
 * 积分商城地址
 */
public interface IIntegralMallAddressContract {
    interface View extends IView {
        void onGetMiniCode(IntegralMallAddress data);
    }

    interface Presenter extends IBasePresenter {
        void getMiniCode();
    }
}
