/*
 * Holds a member's upgrade target and upgrade progress as integer codes, plus a phone number.
 */
package com.fenvalin.base.module.home.ui.tabMy.entity.resp;

public class MemberUpgradeStatus {

    /**
     *  0：无 1：店长 2：合伙人
     */
    public int upgradeMemberStatus;
    /**
     * 1：未申请购买，2：购买中 ， 3：提交审核，4：全部提交审核
     */
    public int upgradeStatus;

    public String phone;
}
