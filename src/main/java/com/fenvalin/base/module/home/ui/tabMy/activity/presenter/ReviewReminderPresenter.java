/*
 * Ties the IReviewReminderContract presenter to the framework BasePresenter, typed by that
 * contract's Model and View.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.bisinuolan.app.frame.mvp.BasePresenter;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IReviewReminderContract;

public class ReviewReminderPresenter extends
        BasePresenter<IReviewReminderContract.Model, IReviewReminderContract.View>
        implements IReviewReminderContract.Presenter {

    @Override
    protected IReviewReminderContract.Model createModel() {
        return null;
    }
}
