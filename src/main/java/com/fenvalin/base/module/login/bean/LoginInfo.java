/*
 * Member data from login, registration and user info responses; the fields have only getters, so
 * the client reads them but never edits them through this class.
 */
package com.fenvalin.base.module.login.bean;

import java.io.Serializable;

/**
 * 登录/注册/用户信息返回的会员信息
 * 状态标志: 0 否, 1 是; isPassAuthentication 0 审核中, 1 通过, 2 驳回
 */
public class LoginInfo implements Serializable {

    private String token;
    private String id;
    /**
     * 1 标准版, 2 尊享版, 3 尊享版VIP, 4 营销中心
     */
    private int role;
    private String roleName;
    private String mobile;
    private String nickname;
    /**
     * 0 保密, 1 男, 2 女
     */
    private int sex;
    private String headimgurl;
    private int isPay;
    private int isPassPay;
    private int isAuthentication;
    private int isPassAuthentication;
    private int isActivation;
    private String rejectReason;
    private String superiorMobile;
    /**
     * showUserInfo displays this code and stores it under "invite_code", which logout removes
     * along with the other login keys.
     */
    private String inviteCode;

    public String getToken() {
        return token;
    }

    public String getId() {
        return id;
    }

    public int getRole() {
        return role;
    }

    public String getRoleName() {
        return roleName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getNickname() {
        return nickname;
    }

    public int getSex() {
        return sex;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }

    public int getIsPay() {
        return isPay;
    }

    public int getIsPassPay() {
        return isPassPay;
    }

    public int getIsAuthentication() {
        return isAuthentication;
    }

    public int getIsPassAuthentication() {
        return isPassAuthentication;
    }

    public int getIsActivation() {
        return isActivation;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public String getSuperiorMobile() {
        return superiorMobile;
    }

    public String getInviteCode() {
        return inviteCode;
    }
}
