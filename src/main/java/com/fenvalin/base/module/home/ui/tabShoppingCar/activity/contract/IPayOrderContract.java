/*
 * Declares the contract between a payment screen and its presenter. The presenter requests WeChat
 * or Alipay payment data, submits an offline payment with a certificate URL, loads offline bank
 * accounts and a minimum offline amount, uploads images, and cancels a pay order. Results return
 * through the matching View callbacks, and cancelPayOrder has no View callback.
 */
package com.fenvalin.base.module.home.ui.tabShoppingCar.activity.contract;

import android.content.Context;

import com.bisinuolan.app.frame.mvp.IBasePresenter;
import com.bisinuolan.app.frame.mvp.IView;
import com.fenvalin.app.wxapi.WechatPay;
import com.fenvalin.base.base.data.ResponseImg;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.OfflineBankInfo;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.PayMinAmount;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.PayOfflineInfo;

import java.util.List;

public interface IPayOrderContract {

    interface View extends IView {
        void getWechatDataSuccess(WechatPay data);
        void getAliPayDataSuccess(String data);
        void commitOfflineSuccess(PayOfflineInfo data);
        /**
         * The boolean is the same flag the caller gave Presenter.getOfflineBankList, so the view
         * can tell a quiet refresh from a visible load.
         */
        void getOfflineBankList(List<OfflineBankInfo> data, boolean showLoading);
        void uploadImgSuccess(List<ResponseImg> imgs);
        void getOfflineMinAmountSuccess(PayMinAmount amount);
    }

    interface Presenter extends IBasePresenter {
        void getWechatData(String tradeNo, String type);
        void getAliPayData(String tradeNo, String type);
        void commitOffline(String certUrl, String tradeNo, String type);
        void getOfflineBankList(boolean showLoading);
        void getOfflineMinAmount();
        void uploadImg(List<String> imgs, Context context);
        void cancelPayOrder(String tradeNo);
    }
}
