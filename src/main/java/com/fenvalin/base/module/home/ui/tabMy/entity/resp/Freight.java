package com.fenvalin.base.module.home.ui.tabMy.entity.resp;

/**
 * 功能描述: 运费实体
 */

public class Freight {
    /**
     *  运费
     */
    public double freight;
}
