/*
 * Serializable data object for one attribute group and its chosen value, so it can be passed in an
 * Intent or Bundle. It holds four strings and a selection flag, and each of them can be changed
 * after construction.
 */
package com.fenvalin.base.module.home.entity.resp;

import java.io.Serializable;

/**
 * 商品属性分组及其选中的值，如 key=attrId1 name=颜色 value=红 valueName=颜色:红
 */
public class GoodsCategoryType implements Serializable {

    private String key;
    private String name;
    private String value;
    private String valueName;
    /**
     * Defaults to false, so objects built with the no-argument or four-argument constructor start
     * unselected.
     */
    private boolean selected;

    public GoodsCategoryType() {
    }

    public GoodsCategoryType(String key, String name, String value, String valueName) {
        this.key = key;
        this.name = name;
        this.value = value;
        this.valueName = valueName;
    }

    public GoodsCategoryType(String key, String name, String value, String valueName, boolean selected) {
        // Lets the four-argument constructor fill the string fields, then sets the flag.
        this(key, name, value, valueName);
        this.selected = selected;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValueName() {
        return valueName;
    }

    public void setValueName(String valueName) {
        this.valueName = valueName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
