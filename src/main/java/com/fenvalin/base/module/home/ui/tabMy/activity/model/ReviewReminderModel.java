/*
 * Adds no members; it inherits BaseModel and fills the Model slot of the review reminder contract.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.model;

import com.bisinuolan.app.frame.mvp.BaseModel;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IReviewReminderContract;

public class ReviewReminderModel extends BaseModel implements IReviewReminderContract.Model {
    // 订单审核提醒
}
