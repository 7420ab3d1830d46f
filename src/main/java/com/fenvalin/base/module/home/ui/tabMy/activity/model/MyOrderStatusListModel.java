/*
 * Holds no members; it extends BaseModel and stands as the model type of the order status list
 * contract.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.model;

import com.bisinuolan.app.frame.mvp.BaseModel;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMyOrderStatusListContract;

public class MyOrderStatusListModel extends BaseModel implements IMyOrderStatusListContract.Model {
    /**
     * 我的订单状态列表
     */
}
