/*
 * Courier name, the nu value and the tracking entries of an order, read through getters only.
 */
package com.fenvalin.base.module.home.ui.tabMy.entity.resp;

import java.util.List;

/**
 * 物流信息：快递公司、运单号及物流轨迹（最新在前）
 */
public class LogisticsInformationInfo {
    private String comName;
    private String nu;
    /**
     * The getter returns the stored list itself, not a copy.
     */
    private List<LogisticsInformationItem> data;

    public String getComName() {
        return comName;
    }

    public String getNu() {
        return nu;
    }

    public List<LogisticsInformationItem> getData() {
        return data;
    }
}
