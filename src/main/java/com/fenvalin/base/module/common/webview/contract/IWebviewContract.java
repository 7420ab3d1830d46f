/*
 * Pairs a presenter that requests fallground lists and details with a view that receives them, so
 * each Presenter request has a matching View callback.
 */
package com.fenvalin.base.module.common.webview.contract;

import com.bisinuolan.app.frame.mvp.IBasePresenter;
import com.bisinuolan.app.frame.mvp.IView;
import com.fenvalin.base.module.home.entity.resp.FallGround;
import com.fenvalin.base.module.home.entity.resp.GroundPlanItem;

public interface IWebviewContract {

    interface Presenter extends IBasePresenter {

        void getFallgroundList(String fallGroundName, String fallGroundTypeId, int pageNo, int pageSize);

        void getFallgroundDetail(String fallGroundId);
    }

    interface View extends IView {


        /**
         * WebviewPresenter calls this on the main thread with the response data cast to
         * FallGround, which may be null.
         */
        void onGetFallgroundList(FallGround fallGround);
        void onGetFallgroundDetail(GroundPlanItem groundPlanItem);

    }
}
