/*
 * Ties BasePresenter to the test contract's model and view types. It adds nothing beyond
 * createModel, which supplies no model object.
 */
package com.fenvalin.base.module.splash.ui.presenter;

import com.bisinuolan.app.frame.mvp.BasePresenter;
import com.fenvalin.base.module.splash.ui.contract.ITestActContract;

public class TestActPresenter extends BasePresenter<ITestActContract.Model, ITestActContract.View> implements ITestActContract.Presenter {
    @Override
    protected ITestActContract.Model createModel() {
        return null;
    }
}
