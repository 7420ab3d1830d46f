/*
 * Pairs a presenter that requests one page of entries, filtered by type id and search text, with a
 * view that receives the resulting FallGround.
 */
package com.fenvalin.base.module.home.ui.tabHomePage.activity.contract;

import com.bisinuolan.app.frame.mvp.IBasePresenter;
import com.bisinuolan.app.frame.mvp.IView;
import com.fenvalin.base.module.home.entity.resp.FallGround;

public interface IFallgroundSearchContract {


    interface Presenter extends IBasePresenter {
        void getFallgroundList(String search, String typeId, int currentPage, int pageSize);
    }

    interface View extends IView {
        void onGetFallgroundList(FallGround fallGround);
    }

}
