/*
 * Declares a View that receives a list of Address entries and a Presenter with a single
 * no-argument request for that list.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.contract;

import com.bisinuolan.app.frame.mvp.IBasePresenter;
import com.bisinuolan.app.frame.mvp.IView;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.Address;

import java.util.List;

public interface IAddressListContract {

    interface View extends IView {
        void onGetAddressList(List<Address> list);
    }

    interface Presenter extends IBasePresenter {
        void getAddressList();
    }
}
