/*
 * Holds no state; construction only runs the BaseModel constructor.
 */
package com.fenvalin.base.module.home.ui.tabMy.fragment.model;

import com.bisinuolan.app.frame.mvp.BaseModel;

public class HomeMyModel extends BaseModel {
    public HomeMyModel() {
        super();
    }
}
