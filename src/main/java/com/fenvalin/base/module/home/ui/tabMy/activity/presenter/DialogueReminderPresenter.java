/*
 * Presenter built on BasePresenter that adds no behaviour of its own beyond the model hook.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.bisinuolan.app.frame.mvp.BasePresenter;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IDialogueReminderContract;

public class DialogueReminderPresenter extends BasePresenter<IDialogueReminderContract.Model, IDialogueReminderContract.View>
        implements IDialogueReminderContract.Presenter {

    /**
     * Returns null, so no model object is supplied to BasePresenter.
     */
    @Override
    protected IDialogueReminderContract.Model createModel() {
        return null;
    }
}
