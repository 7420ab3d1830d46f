/*
 * Pairs a View with two message callbacks and a Presenter that either adds an address or saves
 * one, both described by seven positional string fields.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.contract;

import com.bisinuolan.app.frame.mvp.IBasePresenter;
import com.bisinuolan.app.frame.mvp.IView;

public interface IAddressAddContract {

    interface View extends IView {
        void onAddAddress(String msg);

        void onSaveAddress(String msg);
    }

    interface Presenter extends IBasePresenter {
        void addAddress(String consignee,
                        String phone,
                        String province,
                        String city,
                        String region,
                        String address,
                        String postcode);

        /**
         * Differs from addAddress only by the leading long id; the seven strings keep the same
         * order, so arguments must be passed in exactly that order at every call site.
         */
        void saveAddress(long id,
                         String consignee,
                         String phone,
                         String province,
                         String city,
                         String region,
                         String address,
                         String postcode);
    }
}
