package com.fenvalin.base.module.login.ui.model;

import com.bisinuolan.app.frame.mvp.BaseModel;

/**
 * 支付回调结果
 */

public class PaymentResultModel extends BaseModel {

}
