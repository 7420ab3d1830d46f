/*
 * Defines the offline payment view and presenter: the presenter loads an OfflinePaymentInfo and
 * saves a deposit given as an int, each with its own view callback.
 */
package com.fenvalin.base.module.login.ui.contract;

import com.bisinuolan.app.frame.mvp.IBasePresenter;
import com.bisinuolan.app.frame.mvp.IView;
import com.fenvalin.base.module.login.bean.OfflinePaymentInfo;

public interface IOfflinePaymentContract {

    interface View extends IView {

        void getOfflinePaymentSuccess(OfflinePaymentInfo data);

        void OfflinePaymentSuccess();
    }

    interface Presenter extends IBasePresenter {

        void getOfflinePayment();

        void saveOfflinePayment(int deposit);
    }
}
