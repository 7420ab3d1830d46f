package com.fenvalin.base.module.home.ui.tabMy.entity.resp;

/**
 * 功能描述: 发票 -- 基本信息  --- model
 */

public class InvoiceInfo {
    public long      id;
    public int       invoiceType;               // 抬头类型：1个人，2企业
    public String    enterpriseName;            // 单位名称
    public String    taxpayerNum;               // 纳税人识别号
    public String    enterpriseOpenBank;        // 开户银行
    public String    enterpriseBankAccount;     // 银行账户
    public String    telephone;                 // 联系电话
    public String    province;                  // 省
    public String    city;                      // 市
    public String    area;                      // 区
    public String    areaName;                  // 区的名字
    public String    address;                   // 详细地址
    public String    contacts;                  // 联系人
}
