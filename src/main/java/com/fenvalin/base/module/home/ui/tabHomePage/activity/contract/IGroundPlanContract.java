/*
 * Pairs each presenter call with a view callback: getFallgroundType answers through
 * onGetFallgroundType with a GroundType list, and getFallgroundList answers through
 * onGetFallgroundList with a FallGround.
 */
package com.fenvalin.base.module.home.ui.tabHomePage.activity.contract;

import com.bisinuolan.app.frame.mvp.IBasePresenter;
import com.bisinuolan.app.frame.mvp.IView;
import com.fenvalin.base.module.home.entity.resp.FallGround;
import com.fenvalin.base.module.home.entity.resp.GroundType;

import java.util.List;

public interface IGroundPlanContract {


    interface Presenter extends IBasePresenter {
        void getFallgroundType();
        void getFallgroundList(String search, String typeId, int currentPage, int pageSize);
    }

    interface View extends IView {
        void onGetFallgroundType(List<GroundType> types);
        void onGetFallgroundList(FallGround fallGround);
    }

}
