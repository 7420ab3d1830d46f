/*
 * Mall category; the boxed Integer id can be null.
 */
package com.fenvalin.base.module.integral.entity.resp;

/**
 * 分类
 */
public class IntegralMallCategory {
    public Integer categoryId;
    public String categoryName;
}
