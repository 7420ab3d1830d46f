/*
 * Builds a PayReq from server-supplied fields and sends it through an IWXAPI registered with the
 * same app id, posting a failure event on RxBus when the request cannot be sent.
 */
package com.fenvalin.app.wxapi;

import android.app.Activity;

import com.bisinuolan.app.frame.rx.RxBus;
import com.fenvalin.base.base.rxbus.RxBusInfo;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信支付：把服务端返回的参数交给微信客户端；未安装微信或发起失败时按支付失败通知
 */
public class WechatSDK {

    public static void wxPay(WechatPay wechatPay, Activity activity) {
        IWXAPI api = WXAPIFactory.createWXAPI(activity, wechatPay.appid);
        api.registerApp(wechatPay.appid);
        PayReq req = new PayReq();
        req.appId = wechatPay.appid;
        req.partnerId = wechatPay.partnerid;
        req.prepayId = wechatPay.prepayid;
        req.packageValue = wechatPay.packageValue;
        req.nonceStr = wechatPay.noncestr;
        req.timeStamp = wechatPay.timestamp;
        req.sign = wechatPay.sign;
        // Short-circuit order matters: sendReq runs only when WeChat is installed, and a false
        // result from either check posts the same event.
        if (!api.isWXAppInstalled() || !api.sendReq(req)) {
            RxBus.getDefault().post(new RxBusInfo("wechat_pay_fail"));
        }
    }
}
