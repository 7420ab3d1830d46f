/*
 * One page of GroundPlanItem rows, with page number, page size and total count.
 */
package com.fenvalin.base.module.home.entity.resp;

import java.util.List;

public class FallGround {

    public int                  pageNo;
    public int                  pageSize;
    public List<GroundPlanItem> rows;
    public int                  total;

}
