/*
 * One page of ProductPackage results: page number, page size, total count and the rows on this
 * page.
 */
package com.fenvalin.base.module.home.ui.tabMy.entity.resp;

import java.io.Serializable;
import java.util.List;

/**
 * 产品包
 */

public class ProductPackageList implements Serializable {

    /**
     * pageNo : 1
     * pageSize : 10
     * total : 20
     */
    public int pageNo;
    public int pageSize;
    public int total;
    public List<ProductPackage> rows;
}
