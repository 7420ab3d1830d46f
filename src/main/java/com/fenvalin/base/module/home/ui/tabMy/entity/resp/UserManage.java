package com.fenvalin.base.module.home.ui.tabMy.entity.resp;

import java.io.Serializable;

public class UserManage implements Serializable {
    /**
     * addCount : 0
     * haveCount : 赠送数量
     * roleTypeName : 京东-代理
     * surplusCount : 剩余数量
     * roleCode : 3,4,5
     */
     public int addCount;
     public int haveCount;
     public String roleTypeName;
     public int surplusCount;
     public int roleCode;
    public  String operationType="创建用户";          //操作类型
}
