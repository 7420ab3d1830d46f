/*
 * Ties BasePresenter to the splash contract's model and view types. It adds nothing beyond
 * createModel, which supplies no model object.
 */
package com.fenvalin.base.module.splash.ui.presenter;

import com.bisinuolan.app.frame.mvp.BasePresenter;
import com.fenvalin.base.module.splash.ui.contract.ISplashContract;

public class SplashPresenter extends BasePresenter<ISplashContract.Model, ISplashContract.View> implements ISplashContract.Presenter {
    @Override
    protected ISplashContract.Model createModel() {
        return null;
    }
}
