/*
 * Feeds a Dagger graph the address-list view, given at construction, and binds the list presenter
 * interface to the concrete AddressListPresenter.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IAddressListContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.AddressListPresenter;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class AddressListModule {

    /**
     * Set only by the constructor and returned as-is by providerView.
     */
    private IAddressListContract.View view;

    public AddressListModule(IAddressListContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    IAddressListContract.View providerView() {
        return this.view;
    }

    /**
     * Dagger constructs the AddressListPresenter argument from its own bindings, and ActivityScope
     * limits it to one instance per component.
     */
    @Provides
    @ActivityScope
    public IAddressListContract.Presenter providerPresenter(AddressListPresenter presenter) {
        return presenter;
    }
}
