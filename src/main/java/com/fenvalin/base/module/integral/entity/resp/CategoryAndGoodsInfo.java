/*
 * Response pairing the mall category list with one page of points goods; both fields start
 * non-null and empty.
 */
package com.fenvalin.base.module.integral.entity.resp;

import java.util.ArrayList;
import java.util.List;

/**
 * 分类及商品
 */
public class CategoryAndGoodsInfo {
    public List<IntegralMallCategory> categoryList = new ArrayList<>();

    public IntegralGoodsList integralGoodsList = new IntegralGoodsList();
}
