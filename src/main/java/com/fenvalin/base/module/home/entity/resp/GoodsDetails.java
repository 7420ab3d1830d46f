/*
 * A Goods together with rule, score and is_bookmark values.
 */
package com.fenvalin.base.module.home.entity.resp;

public class GoodsDetails {
    public Goods    goods;
    public String   rule;
    public int      score;
    public int      is_bookmark;
}
