/*
 * One page of UserTypeInfo rows, with page number, page size and total count.
 */
package com.fenvalin.base.module.home.ui.tabMy.entity.resp;

import java.io.Serializable;
import java.util.List;

/**
 * 我的代理--用户管理
 */
public class UserManageList implements Serializable {

    public int pageNo;
    public int pageSize;
    public int total;
    public List<UserTypeInfo> rows;
}
