/*
 * Binds the pay-offline screen. providerView returns the View given to the constructor, and
 * providerPresenter returns the injected PayOfflinePresenter as the IPayOfflineContract.Presenter
 * interface; both are tagged @ActivityScope.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IPayOfflineContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.PayOfflinePresenter;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

/**
 * 线下打款
 */

@Module
public class PayOfflineModule {

    private IPayOfflineContract.View view;

    public PayOfflineModule(IPayOfflineContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    IPayOfflineContract.View providerView() {
        return this.view;
    }

    @Provides
    @ActivityScope
    public IPayOfflineContract.Presenter providerPresenter(PayOfflinePresenter presenter) {
        return presenter;
    }

}
