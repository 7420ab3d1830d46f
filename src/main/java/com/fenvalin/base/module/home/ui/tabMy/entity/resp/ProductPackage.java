/*
 * One product package record: id, creation time, review and order status codes, three prices, role
 * code, type name and description, phone and enjoy count. isSelect holds a selection flag on the
 * same object.
 */
package com.fenvalin.base.module.home.ui.tabMy.entity.resp;

import java.io.Serializable;

/**
 * 产品包
 */

public class ProductPackage implements Serializable {

    public long id;
    public String createdAt;
    public int examineStatus;
    public int orderStatus;
    public double productPackageActivityPrice;
    public double productPackagePrice;
    public double retailPrice;
    public int roleCode;
    public String productPackageTypeName;
    public String productPackageTypeDescribe;
    public String mobile;
    public int enjoyCount;      // 免费享受产品包数量

    public boolean isSelect;
}
