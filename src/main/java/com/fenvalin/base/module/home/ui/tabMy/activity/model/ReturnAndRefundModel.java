/*
 * Adds no members; it inherits BaseModel and fills the Model slot of the return and refund
 * contract.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.model;

import com.bisinuolan.app.frame.mvp.BaseModel;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IReturnAndRefundContract;

public class ReturnAndRefundModel extends BaseModel implements IReturnAndRefundContract.Model {
    // 退货与退款
}
