/*
 * An empty model that adds nothing to BaseModel.
 */
package com.fenvalin.base.module.home.ui.tabShoppingCar.activity.model;

import com.bisinuolan.app.frame.mvp.BaseModel;

public class PayOrderModel extends BaseModel {

}
