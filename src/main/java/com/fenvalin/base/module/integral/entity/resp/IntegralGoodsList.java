/*
 * One page of points goods: paging numbers, the overall total as a long, and the Goods rows.
 */
package com.fenvalin.base.module.integral.entity.resp;

import com.fenvalin.base.module.home.entity.resp.Goods;

import java.util.List;

/**
 * 积分商品列表
 */
public class IntegralGoodsList {
    public int pageNo;
    public int pageSize;
    public long total;

    public List<Goods> rows;
}
