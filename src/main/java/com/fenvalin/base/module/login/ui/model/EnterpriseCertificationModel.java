package com.fenvalin.base.module.login.ui.model;

/**
 * 授权认证
 */

public class EnterpriseCertificationModel {
}
