/*
 * Empty model that adds nothing to BaseModel beyond calling its constructor.
 */
package com.fenvalin.base.module.marketingCenter.model;

import com.bisinuolan.app.frame.mvp.BaseModel;

public class MarketingCenterModel extends BaseModel {
    public MarketingCenterModel() {
        super();
    }
}
