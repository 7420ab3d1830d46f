/*
 * Declares a paged product package list request and an upgrade cost request on the presenter, with
 * a matching view callback for each that receives a parsed response object rather than raw text.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.contract;

import com.bisinuolan.app.frame.mvp.IBasePresenter;
import com.bisinuolan.app.frame.mvp.IView;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ProductPackage;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ProductPackageList;

public interface IProductPackageContract {
    interface View extends IView {
        void onGetProductPackageList(ProductPackageList ret); //我的产品包列表

        void onGetUpgradePrice(ProductPackage ret); //升级所需费用
    }


    interface Presenter extends IBasePresenter {
        void getProductPackageList(int pn, int ps); //获取产品包列表

        void getUpgradePrice(); //获取升级费用
    }
}
