/*
 * Pairs a View and a Presenter for enterprise certification: loading basic enterprise info by user
 * id, the enterprise page, and lists of industry and document types.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.contract;

import com.bisinuolan.app.frame.mvp.IBasePresenter;
import com.bisinuolan.app.frame.mvp.IView;
import com.fenvalin.base.module.login.bean.EnterpriseInfo;
import com.fenvalin.base.module.login.bean.IndustryTypeInfo;

import java.util.List;

public interface IMyEnterpriseCertificationContract {

    interface View extends IView {
        void getEnterprisePageSuccess(EnterpriseInfo enterpriseInfo);
        /**
         * The View's refresh flag and the Presenter's isCache flag are separate parameters;
         * nothing declared here ties one to the other.
         */
        void getIndustrysSuccess(List<IndustryTypeInfo> industryTypeInfos, boolean refresh);
        void getDocumentsSuccess(List<IndustryTypeInfo> industryTypeInfos, boolean refresh);
        void onGetEnterpriseBasicInfo(EnterpriseInfo enterpriseInfo);
    }

    interface Presenter extends IBasePresenter {
        void getEnterpriseBasicInfo(long userId);
        void getEnterprisePage();
        void getIndustrys(boolean isCache);
        void getDocuments(boolean isCache);
    }
}
