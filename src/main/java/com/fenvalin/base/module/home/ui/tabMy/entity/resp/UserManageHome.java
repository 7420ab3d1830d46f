/*
 * Summary for the user management screen: the enjoy-VIP remaining, purchased,
 * awaiting-confirmation and marketing-added counts, plus a list of UserManage entries for
 * subordinate roles. UserManage also implements Serializable, so the whole object can be
 * serialized when the list is.
 */
package com.fenvalin.base.module.home.ui.tabMy.entity.resp;

import java.io.Serializable;
import java.util.List;

public class UserManageHome implements Serializable {
    /**
     * subordinateMemberCountDto : [{"roleTypeName":"快递超市-代理","haveCount":0,"surplusCount":0,"roleCode":3},{"roleTypeName":"快递超市-运营中心","haveCount":0,"surplusCount":0,"roleCode":4},{"roleTypeName":"快递超市-分公司","haveCount":0,"surplusCount":0,"roleCode":5}]
     * enjoyVipSurplusCount : 0
     * purchasedCount : 4
     * waitConfirmCount : 1
     * marketingAddCount : 0
     */
    public int enjoyVipSurplusCount;
    public int purchasedCount;
    public int waitConfirmCount;
    public int marketingAddCount;

    public List<UserManage> subordinateMemberCountDto;//下级代理信息
}
