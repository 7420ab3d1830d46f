/*
 * Holds one page of items in rows, which stays null unless set.
 */
package com.fenvalin.base.base.data;

import java.util.List;

/**
 * 分页数据
 */
public class PageResult<T> {
    public List<T> rows;

    public List<T> getRows() {
        return rows;
    }
}
