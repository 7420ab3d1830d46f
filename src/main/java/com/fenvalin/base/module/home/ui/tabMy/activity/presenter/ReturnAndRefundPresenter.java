/*
 * Ties the IReturnAndRefundContract presenter to the framework BasePresenter, typed by that
 * contract's Model and View.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.bisinuolan.app.frame.mvp.BasePresenter;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IReturnAndRefundContract;

public class ReturnAndRefundPresenter extends
        BasePresenter<IReturnAndRefundContract.Model, IReturnAndRefundContract.View>
        implements IReturnAndRefundContract.Presenter {

    @Override
    protected IReturnAndRefundContract.Model createModel() {
        return null;
    }
}
