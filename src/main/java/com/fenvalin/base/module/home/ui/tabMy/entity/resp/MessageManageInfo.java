/*
 * A message-center row created from a type code and a title, whose summary fields are filled in
 * later through setters.
 */
package com.fenvalin.base.module.home.ui.tabMy.entity.resp;

/**
 * 消息中心的一行(类型、标题),以及订单消息汇总(最新时间、最新状态、未读数)
 */
public class MessageManageInfo {
    private int type;               // 1 订单提醒 2 活动提醒 3 公告提醒 4 审核信息
    private String title;
    private String newestDate;
    private String status;
    /**
     * statusName has no setter, so nothing in this class fills it.
     */
    private String statusName;      // 最新一条订单消息的状态
    private int unreadAmount;

    /**
     * Only type and title are set at creation; newestDate and status start null and unreadAmount
     * starts at 0 until their setters run.
     */
    public MessageManageInfo(int type, String title) {
        this.type = type;
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getNewestDate() {
        return newestDate;
    }

    public void setNewestDate(String newestDate) {
        this.newestDate = newestDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusName() {
        return statusName;
    }

    public int getUnreadAmount() {
        return unreadAmount;
    }

    public void setUnreadAmount(int unreadAmount) {
        this.unreadAmount = unreadAmount;
    }
}
