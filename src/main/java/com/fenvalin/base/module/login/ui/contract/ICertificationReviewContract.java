/*
 * Pairs a view that receives the enterprise status as a LoginInfo with a presenter whose one
 * request fetches it.
 */
package com.fenvalin.base.module.login.ui.contract;

import com.bisinuolan.app.frame.mvp.IBasePresenter;
import com.bisinuolan.app.frame.mvp.IView;
import com.fenvalin.base.module.login.bean.LoginInfo;

public interface ICertificationReviewContract {

    interface View extends IView {
        void getNewEnterpriseStatusSuccess(LoginInfo data);

    }

    interface Presenter extends IBasePresenter {

        void getNewEnterpriseStatus();

    }
}
