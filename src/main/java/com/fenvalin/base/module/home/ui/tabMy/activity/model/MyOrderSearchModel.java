/*
 * Holds no members; it extends BaseModel and stands as the model type of the order search
 * contract.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.model;

import com.bisinuolan.app.frame.mvp.BaseModel;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMyOrderSearchContract;

public class MyOrderSearchModel extends BaseModel implements IMyOrderSearchContract.Model {
    /**
     * 所有订单状态列表
     */
}
