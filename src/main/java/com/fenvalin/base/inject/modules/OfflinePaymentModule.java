/*
 * Binds the offline-payment screen in the login package. providerView returns the View passed to
 * the constructor, and providerPresenter returns the injected OfflinePaymentPresenter as the
 * contract Presenter; both are under @ActivityScope.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.login.ui.contract.IOfflinePaymentContract;
import com.fenvalin.base.module.login.ui.presenter.OfflinePaymentPresenter;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class OfflinePaymentModule {

    private IOfflinePaymentContract.View view;

    public OfflinePaymentModule(IOfflinePaymentContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    IOfflinePaymentContract.View providerView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    public IOfflinePaymentContract.Presenter providerPresenter(OfflinePaymentPresenter presenter) {
        return presenter;
    }
}
