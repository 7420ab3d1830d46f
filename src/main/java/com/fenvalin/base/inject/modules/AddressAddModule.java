/*
 * Feeds a Dagger graph the address-add view, which is supplied at construction, and binds the
 * presenter interface to the concrete AddressAddPresenter.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IAddressAddContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.AddressAddPresenter;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

/**
 * 添加地址
 */

@Module
public class AddressAddModule {

    /**
     * Assigned only in the constructor; every providerView call returns this reference.
     */
    private IAddressAddContract.View view;

    public AddressAddModule(IAddressAddContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    IAddressAddContract.View providerView() {
        return this.view;
    }

    /**
     * The AddressAddPresenter argument comes from the graph, and ActivityScope makes the component
     * return one presenter for its whole lifetime.
     */
    @Provides
    @ActivityScope
    public IAddressAddContract.Presenter providerPresenter(AddressAddPresenter presenter) {
        return presenter;
    }

}
