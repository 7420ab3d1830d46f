/*
 * Plain event holding an integer status and a source page string, both set at construction.
 */
package com.fenvalin.base.base.rxbus;

/**
 * 通知页面刷新：status为状态，fromPage为来源页面
 */
public class RefreshBus {
    public int status;
    public String fromPage;

    public RefreshBus(int status, String fromPage) {
        this.status = status;
        this.fromPage = fromPage;
    }
}
