/*
 * Creates OrderReminderPresenter objects for the dependency graph. get obtains a view and a
 * RetrofitService from the providers and constructs the presenter with them. It then runs the
 * stored members injector, which writes view and mRetrofitService again from its own providers.
 * create only bundles the three collaborators into a new factory.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IOrderReminderContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class OrderReminderPresenter_Factory implements Factory<OrderReminderPresenter> {
    private final MembersInjector<OrderReminderPresenter> orderReminderPresenterMembersInjector;
    private final Provider<IOrderReminderContract.View> viewProvider;
    private final Provider<RetrofitService> retrofitServiceProvider;

    public OrderReminderPresenter_Factory(
            MembersInjector<OrderReminderPresenter> orderReminderPresenterMembersInjector,
            Provider<IOrderReminderContract.View> viewProvider,
            Provider<RetrofitService> retrofitServiceProvider) {
        this.orderReminderPresenterMembersInjector = orderReminderPresenterMembersInjector;
        this.viewProvider = viewProvider;
        this.retrofitServiceProvider = retrofitServiceProvider;
    }

    @Override
    public OrderReminderPresenter get() {
        // Constructor injection happens before field injection. The helper hands back the same
        // presenter it injected.
        return MembersInjectors.injectMembers(
                orderReminderPresenterMembersInjector,
                new OrderReminderPresenter(viewProvider.get(), retrofitServiceProvider.get()));
    }

    /**
     * Static shortcut for the constructor, with arguments in the same order.
     */
    public static Factory<OrderReminderPresenter> create(
            MembersInjector<OrderReminderPresenter> orderReminderPresenterMembersInjector,
            Provider<IOrderReminderContract.View> viewProvider,
            Provider<RetrofitService> retrofitServiceProvider) {
        return new OrderReminderPresenter_Factory(
                orderReminderPresenterMembersInjector, viewProvider, retrofitServiceProvider);
    }
}
