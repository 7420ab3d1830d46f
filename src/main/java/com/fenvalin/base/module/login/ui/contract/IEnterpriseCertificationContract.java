/*
 * Defines the view and presenter pair for the enterprise certification screen. Each presenter
 * request (page data, industry list, document list, save, image upload) has a matching success
 * callback on the view. The two list callbacks get back the showDialog flag their request was made
 * with, so the view knows whether the user asked for it.
 */
package com.fenvalin.base.module.login.ui.contract;

import android.content.Context;

import com.bisinuolan.app.frame.mvp.IBasePresenter;
import com.bisinuolan.app.frame.mvp.IView;
import com.fenvalin.base.base.data.ResponseImg;
import com.fenvalin.base.module.login.bean.EnterpriseInfo;
import com.fenvalin.base.module.login.bean.IndustryTypeInfo;

import java.util.List;

public interface IEnterpriseCertificationContract {

    interface View extends IView {

        void getEnterprisePageSuccess(EnterpriseInfo data);

        void getIndustrysSuccess(List<IndustryTypeInfo> data, boolean showDialog);

        void getDocumentsSuccess(List<IndustryTypeInfo> data, boolean showDialog);

        void saveEnterpriseSuccess();

        void uploadImgSuccess(List<ResponseImg> data);
    }

    interface Presenter extends IBasePresenter {

        void getEnterprisePage();

        void getIndustrys(boolean showDialog);

        void getDocuments(boolean showDialog);

        void saveEnterprise(EnterpriseInfo info);

        void uploadImg(List<String> arr, Context context);
    }
}
