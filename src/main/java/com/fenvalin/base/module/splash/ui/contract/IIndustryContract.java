/*
 * Declares the view and presenter for a screen that loads ground types. Calling getFallgroundType
 * on the presenter starts the load, and the view receives the list through onGetFallgroundType.
 */
package com.fenvalin.base.module.splash.ui.contract;

import com.bisinuolan.app.frame.mvp.IBasePresenter;
import com.bisinuolan.app.frame.mvp.IView;
import com.fenvalin.base.module.home.entity.resp.GroundType;

import java.util.List;

public interface IIndustryContract {

    interface View extends IView{
        void onGetFallgroundType(List<GroundType> groundTypes);
    }

    interface Presenter extends IBasePresenter {
        void getFallgroundType();
    }


}
