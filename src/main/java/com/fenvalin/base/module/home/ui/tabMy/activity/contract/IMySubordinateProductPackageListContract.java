/*
 * Pairs a View and a Presenter for subordinate product packages: a paged list request filtered by
 * status, and confirming receipt of one package by its long id.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.contract;

import com.bisinuolan.app.frame.mvp.IBasePresenter;
import com.bisinuolan.app.frame.mvp.IView;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ProductPackageList;

public interface IMySubordinateProductPackageListContract {

    interface View extends IView {
        void onGetMySubordinateProductPackageList(ProductPackageList list);

        void onConfirmReceipt(String msg);
    }

    interface Presenter extends IBasePresenter {
        void getMySubordinateProductPackageList(int status, int page, int pageSize);

        void confirmReceipt(long id);
    }
}
