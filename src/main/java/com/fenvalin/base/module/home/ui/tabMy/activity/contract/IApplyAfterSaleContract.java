/*
 * Pairs a View and a Presenter for an after-sale application: loading its data by order number,
 * committing an ApplyAfterSaleReq and uploading images.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.contract;

import android.content.Context;

import com.bisinuolan.app.frame.mvp.IBasePresenter;
import com.bisinuolan.app.frame.mvp.IView;
import com.fenvalin.base.base.data.ResponseImg;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ApplyAfterSaleInfo;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ApplyAfterSaleReq;

import java.util.List;

public interface IApplyAfterSaleContract {

    interface View extends IView {
        void getApplyAfterDataSuccess(ApplyAfterSaleInfo body);

        void commitApplyAfterSuccess();

        void uploadImgSuccess(List<ResponseImg> imgUrlList);
    }

    interface Presenter extends IBasePresenter {
        void getApplyAfterData(String orderNo);

        void commitApplyAfter(ApplyAfterSaleReq afterSaleReq);
        /**
         * Takes image paths as strings plus a Context, while the View's uploadImgSuccess receives
         * a list of ResponseImg, so the request and the result use different types.
         */
        void uploadImg(List<String> imgList, Context context);
    }
}
