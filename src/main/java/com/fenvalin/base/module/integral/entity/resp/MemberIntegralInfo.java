/*
 * Points record of one member; MemberListViewHolder shows every field except mallUserId.
 */
package com.fenvalin.base.module.integral.entity.resp;

/**
 * 用户积分信息
 */

public class MemberIntegralInfo {
    public long mallUserId;
    //昵称
    public String nickName;
    //手机号
    public String mobile;
    //用户积分
    public long integral;
    //时间
    public String time;
}
