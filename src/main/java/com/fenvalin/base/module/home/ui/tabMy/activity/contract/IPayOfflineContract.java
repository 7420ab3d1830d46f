/*
 * Pairs a View and a Presenter for offline payment: fetching payment and upgrade info as
 * BankAccount objects, submitting payment or upgrade details, and uploading one image whose url
 * comes back through uploadImgSuccess.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.contract;

import android.content.Context;

import com.bisinuolan.app.frame.mvp.IBasePresenter;
import com.bisinuolan.app.frame.mvp.IView;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.BankAccount;

public interface IPayOfflineContract {

    interface View extends IView {
        void onGetPaymentInfo(BankAccount bankAccount);

        void onSubmitPaymentInfo(String msg);

        void onGetUpgradeInfo(BankAccount bankAccount);

        void onSubmitUpgradeInfo(String msg);

        void uploadImgSuccess(String url);
    }

    interface Presenter extends IBasePresenter {
        void getPaymentInfo();

        /**
         * Several of these ten positional arguments share a type, such as the strings for payer,
         * bank account and bank name or the doubles for amount and refundAmount, so swapping two
         * of them still compiles.
         */
        void submitPaymentInfo(String payer,
                               String bankAccount,
                               String bankName,
                               int payType,
                               String orderNo,
                               String tenant,
                               double amount,
                               long order,
                               double refundAmount,
                               String remittanceUrl);

        void getUpgradeInfo();

        /**
         * Takes the voucher as a string and a single double amount, unlike submitPaymentInfo,
         * which has separate amount and refundAmount values.
         */
        void submitUpgradeInfo(String payer,
                               String bankAccount,
                               String bankName,
                               String payVoucher,
                               double realamount);

        /**
         * The Context comes first here, while IApplyAfterSaleContract.uploadImg takes it last.
         */
        void uploadImg(Context context, String imgUrl);
    }
}
