/*
 * Item for a picker list, used for both industry and ID document types; toString() returns
 * industryName, even when that is null.
 */
package com.fenvalin.base.module.login.bean;

/**
 * 行业类型 / 证件类型
 */
public class IndustryTypeInfo {

    private String industryName;

    public String getIndustryName() {
        return industryName;
    }

    /**
     * 选择器显示的文字
     */
    @Override
    public String toString() {
        return industryName;
    }
}
