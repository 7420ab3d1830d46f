/*
 * Extends BaseModel without adding any members of its own.
 */
package com.fenvalin.base.module.login.ui.model;

import com.bisinuolan.app.frame.mvp.BaseModel;

public class LoginModel extends BaseModel {
}
