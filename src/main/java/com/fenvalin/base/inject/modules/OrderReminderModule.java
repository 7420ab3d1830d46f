/*
 * Binds the order-reminder screen. providerView returns the View supplied at construction, and
 * providerPresenter exposes the injected OrderReminderPresenter as the
 * IOrderReminderContract.Presenter interface; both are marked @ActivityScope.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IOrderReminderContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.OrderReminderPresenter;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

/**
 * 订单提醒
 */

@Module
public class OrderReminderModule {

    private IOrderReminderContract.View view;

    public OrderReminderModule(IOrderReminderContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    IOrderReminderContract.View providerView() {
        return this.view;
    }

    @Provides
    @ActivityScope
    public IOrderReminderContract.Presenter providerPresenter(OrderReminderPresenter presenter) {
        return presenter;
    }

}
