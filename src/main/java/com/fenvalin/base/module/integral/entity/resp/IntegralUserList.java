/*
 * One page of members' points info, with paging numbers, a long total and the rows.
 */
package com.fenvalin.base.module.integral.entity.resp;

import java.util.List;

/**
 * 成员列表bean
 */
public class IntegralUserList {
    public int pageNo;

    public int pageSize;

    public long total;

    public List<MemberIntegralInfo> rows;
}
