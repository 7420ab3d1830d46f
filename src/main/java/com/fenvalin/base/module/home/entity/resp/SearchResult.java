/*
 * One page of Goods search rows, with page number, page size and total.
 */
package com.fenvalin.base.module.home.entity.resp;

import java.util.List;

public class SearchResult {

    public int          pageNo;
    public int          pageSize;
    public int          total;
    public List<Goods>  rows;
}
