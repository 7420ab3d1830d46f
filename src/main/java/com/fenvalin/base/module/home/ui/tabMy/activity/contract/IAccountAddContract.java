/*
 * Pairs a View and a Presenter for a bank account screen: the Presenter declares fetching the
 * account, sending an SMS and saving an account name, number and code, while the View receives a
 * BankAccount or message strings.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.contract;

import com.bisinuolan.app.frame.mvp.IBasePresenter;
import com.bisinuolan.app.frame.mvp.IView;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.BankAccount;

public interface IAccountAddContract {

    interface View extends IView {
        void onSendBankSms(String msg);

        void onSaveBankAccount(String msg);

        void onGetBankAccount(BankAccount bankAccount);
    }

    interface Presenter extends IBasePresenter {
        void getBankAccount();

        void sendBankSms();

        void saveBankAccount(String accountName, String accountNumber, String code);
    }
}
