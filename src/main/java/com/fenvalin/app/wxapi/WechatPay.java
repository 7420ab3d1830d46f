/*
 * Gson-mapped fields that get copied into a WeChat PayReq; package is a Java keyword, so that JSON
 * key maps to packageValue.
 */
package com.fenvalin.app.wxapi;

import com.google.gson.annotations.SerializedName;

/**
 * 微信支付参数（服务端下单后返回，交给微信 PayReq）
 */
public class WechatPay {
    public String appid;
    public String partnerid;
    public String prepayid;
    @SerializedName("package")
    public String packageValue;
    public String noncestr;
    public String timestamp;
    public String sign;
}
