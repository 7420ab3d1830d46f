/*
 * Pairs a View that receives a ProductPackageList with a Presenter that requests the user's own
 * packages filtered by an int status and paged by page and pageSize.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.contract;

import com.bisinuolan.app.frame.mvp.IBasePresenter;
import com.bisinuolan.app.frame.mvp.IView;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ProductPackageList;

public interface IMyProductPackageListContract {

    interface View extends IView {
        void onGetMyProductPackageList(ProductPackageList list);
    }

    interface Presenter extends IBasePresenter {
        void getMyProductPackageList(int status, int page, int pageSize);
    }
}
