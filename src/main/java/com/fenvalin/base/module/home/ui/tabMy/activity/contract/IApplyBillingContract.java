/*
 * Pairs a View and a Presenter for applying for an invoice; the View has its own showError(String)
 * next to its success callbacks, and the Presenter takes order numbers and ids as long.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.contract;

import com.bisinuolan.app.frame.mvp.IBasePresenter;
import com.bisinuolan.app.frame.mvp.IView;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ApplyInvoiceInfo;

public interface IApplyBillingContract {

    interface View extends IView {
        void onGetApplyInvoiceInfo(ApplyInvoiceInfo body);

        void ApplyBillingSuccess();

        void showError(String msg);
    }

    interface Presenter extends IBasePresenter {
        void getApplyInvoiceInfo(long orderNo);

        void ApplyBilling(int invoiceType, long id);
    }
}
