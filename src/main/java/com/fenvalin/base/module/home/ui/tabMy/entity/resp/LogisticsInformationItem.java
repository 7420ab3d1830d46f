/*
 * One tracking entry with its text and ftime value, read through getters.
 */
package com.fenvalin.base.module.home.ui.tabMy.entity.resp;

/**
 * 物流轨迹
 */
public class LogisticsInformationItem {
    private String context;
    private String ftime;

    public String getContext() {
        return context;
    }

    public String getFtime() {
        return ftime;
    }
}
