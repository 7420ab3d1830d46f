/*
 * Field names for profile updates; getName() returns the lower-case key, for example "province",
 * unlike name(), which returns "PROVINCE".
 */
package com.fenvalin.base.module.login.bean;

/**
 * 个人/企业信息修改的字段名
 */
public enum PersonUpdateType {
    PROVINCE("province"),
    CITY("city");

    private final String name;

    PersonUpdateType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
