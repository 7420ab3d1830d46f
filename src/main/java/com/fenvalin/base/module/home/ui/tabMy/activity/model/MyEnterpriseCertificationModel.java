/*
 * Empty enterprise certification class with no members and no superclass.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.model;

public class MyEnterpriseCertificationModel {
    // 我的企业认证
}
