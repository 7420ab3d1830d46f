/*
 * Holds the name and URL of a points mall.
 */
package com.fenvalin.base.module.integral.entity.resp;

/**
 * 积分商城地址
 */
public class IntegralMallAddress {
    public String mallName;
    public String url;
}
