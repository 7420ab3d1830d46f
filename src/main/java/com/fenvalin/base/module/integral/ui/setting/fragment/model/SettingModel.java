/*
 * Model for the settings screen; it adds no state or behavior to BaseModel.
 */
package com.fenvalin.base.module.integral.ui.setting.fragment.model;

import com.bisinuolan.app.frame.mvp.BaseModel;

public class SettingModel extends BaseModel{
    public SettingModel() {
    }
}
