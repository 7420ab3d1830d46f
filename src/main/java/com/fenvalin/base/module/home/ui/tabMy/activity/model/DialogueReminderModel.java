/*
 * Adds no members; it inherits BaseModel and serves as the IDialogueReminderContract Model.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.model;

import com.bisinuolan.app.frame.mvp.BaseModel;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IDialogueReminderContract;

public class DialogueReminderModel extends BaseModel implements IDialogueReminderContract.Model {
    // 话务提醒
}
