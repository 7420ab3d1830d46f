/*
 * Pairs a presenter and view for a searchable, paged list of ground entries filtered by type. The
 * view's type callback takes the same isAddAll flag the presenter request takes. A page requested
 * by keyword, type id, page number and size comes back as one FallGround.
 */
package com.fenvalin.base.module.splash.ui.contract;

import com.bisinuolan.app.frame.mvp.IBasePresenter;
import com.bisinuolan.app.frame.mvp.IView;
import com.fenvalin.base.module.home.entity.resp.FallGround;
import com.fenvalin.base.module.home.entity.resp.GroundType;

import java.util.List;

public interface IIndustryListContract {

    interface View extends IView{
        void onGetFallgroundType(List<GroundType> groundTypes,boolean isAddAll);
        void onGetFallgroundList(FallGround fallGround);
    }

    interface Presenter extends IBasePresenter {
        void getFallgroundType(final boolean isAddAll);
        void getFallgroundList(String keyWord, String typeId, int pageNum, int pageSize);
    }


}
