package com.fenvalin.base.module.home.ui.tabMy.entity.resp;

import java.util.List;

/**
 * 功能描述:发票分平台 基本信息的 model
 */

public class ApplyInvoiceInfo {
    public String title;                // 抬头
    public String tfn;                  // 税号
    public String bank;                 // 开户银行
    public String bankAccount;          // 银行账户
    public String contacts;             // 联系人
    public String phone;                // 联系电话
    public String address;              // 地址
    public List<ApplyBillingGoodsInfo> items;
    public double invoiceAmount;        // 发票金额
    public double orderAmount;          // 订单金额
    public double refundAmount;         // 已退金额
    public String orderCreateTime;      // 下单时间/出(入)库时间
    public double logisticsFee;         // 物流费用
    public int type;                    //1:蓝票,2：红票
    public String consignee;            //详细联系人姓名
    public String consigneeMobile;      //联系人电话
    public String consigneeAddress;     //快递接收详细地址
}
