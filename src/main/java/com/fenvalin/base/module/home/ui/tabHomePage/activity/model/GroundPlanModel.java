/*
 * Model for the ground plan screen that adds nothing to what BaseModel provides.
 */
package com.fenvalin.base.module.home.ui.tabHomePage.activity.model;

import com.bisinuolan.app.frame.mvp.BaseModel;

public class GroundPlanModel extends BaseModel {
}
