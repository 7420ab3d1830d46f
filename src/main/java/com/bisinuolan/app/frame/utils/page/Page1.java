/*
 * Paging that numbers its first page 1, so the first next-load also requests page 1.
 */
package com.bisinuolan.app.frame.utils.page;

/**
 * 从第1页开始的分页
 */
public abstract class Page1 extends IPage {
    public Page1() {
        super(1);
    }
}
