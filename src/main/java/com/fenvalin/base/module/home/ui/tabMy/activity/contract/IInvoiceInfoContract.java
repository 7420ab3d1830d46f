/*
 * Pairs a View and a Presenter for reading and saving invoice information, with results returned
 * as an InvoiceInfo or a message string.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.contract;

import com.bisinuolan.app.frame.mvp.IBasePresenter;
import com.bisinuolan.app.frame.mvp.IView;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.InvoiceInfo;

public interface IInvoiceInfoContract {

    interface View extends IView {
        void onSaveInvoiceInfo(String msg);

        void onGetInvoiceInfo(InvoiceInfo invoiceInfo);
    }

    interface Presenter extends IBasePresenter {
        /**
         * The id is a long and the type an int, while title, tax number and email are positional
         * strings.
         */
        void saveInvoiceInfo(long id,
                             int type,
                             String title,
                             String taxNumber,
                              String receiveEmail);
        void getInvoiceInfo();
    }
}
