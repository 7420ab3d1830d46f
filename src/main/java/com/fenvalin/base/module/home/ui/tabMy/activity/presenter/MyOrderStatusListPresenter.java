/*
 * Presenter for the order-status list that types the shared base presenter with this contract's
 * model and view. It declares no requests of its own, and its createModel hook returns no model.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.bisinuolan.app.frame.mvp.BasePresenter;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMyOrderStatusListContract;

public class MyOrderStatusListPresenter  extends BasePresenter<IMyOrderStatusListContract.Model , IMyOrderStatusListContract.View> implements IMyOrderStatusListContract.Presenter{


    @Override
    protected IMyOrderStatusListContract.Model createModel() {
        return null;
    }
}
