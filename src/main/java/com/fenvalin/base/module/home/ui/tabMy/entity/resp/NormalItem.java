/*
 * Entry for a plain row on the My page: icon text, name, count and a local image int. The
 * two-argument constructor leaves icon null and num at 0.
 */
package com.fenvalin.base.module.home.ui.tabMy.entity.resp;

/**
 * 我的页面普通条目跳转信息
 */

public class NormalItem {

    public String icon;
    public String name;
    public int num;         // 数目
    public int img;         // 本地图片


    public NormalItem() {
    }

    public NormalItem(String name, int img) {
        this.name = name;
        this.img = img;
    }
}
