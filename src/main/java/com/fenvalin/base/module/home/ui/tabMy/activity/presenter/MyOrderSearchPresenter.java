/*
 * Presenter for the order search screen that plugs IMyOrderSearchContract's model and view types
 * into the framework's BasePresenter and supplies the model through createModel.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.bisinuolan.app.frame.mvp.BasePresenter;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMyOrderSearchContract;

public class MyOrderSearchPresenter extends BasePresenter<IMyOrderSearchContract.Model, IMyOrderSearchContract.View>
        implements IMyOrderSearchContract.Presenter {
    @Override
    protected IMyOrderSearchContract.Model createModel() {
        return null;
    }
}
