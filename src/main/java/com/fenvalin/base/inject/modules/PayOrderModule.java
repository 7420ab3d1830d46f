/*
 * Binds the order-payment screen from the shopping-cart package. providerView returns the View
 * passed to the constructor, and providerPresenter exposes the injected PayOrderPresenter as the
 * contract Presenter; both are under @ActivityScope.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.contract.IPayOrderContract;
import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.presenter.PayOrderPresenter;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class PayOrderModule {
    private IPayOrderContract.View view;

    public PayOrderModule(IPayOrderContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    IPayOrderContract.View providerView() {
        return this.view;
    }

    @Provides
    @ActivityScope
    public IPayOrderContract.Presenter providerPresenter(PayOrderPresenter presenter) {
        return presenter;
    }
}
