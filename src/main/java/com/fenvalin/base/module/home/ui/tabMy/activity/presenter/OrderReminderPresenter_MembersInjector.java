/*
 * Assigns the view and mRetrofitService fields of an OrderReminderPresenter from two providers
 * stored at construction. injectMembers sets both fields in one pass, view first, calling get on
 * each provider once. The static injectView and injectMRetrofitService helpers set a single field
 * from a caller-supplied provider. create only wraps the providers in a new instance.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IOrderReminderContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderReminderPresenter_MembersInjector
        implements MembersInjector<OrderReminderPresenter> {
    private final Provider<IOrderReminderContract.View> viewProvider;
    private final Provider<RetrofitService> mRetrofitServiceProvider;

    public OrderReminderPresenter_MembersInjector(
            Provider<IOrderReminderContract.View> viewProvider,
            Provider<RetrofitService> mRetrofitServiceProvider) {
        this.viewProvider = viewProvider;
        this.mRetrofitServiceProvider = mRetrofitServiceProvider;
    }

    public static MembersInjector<OrderReminderPresenter> create(
            Provider<IOrderReminderContract.View> viewProvider,
            Provider<RetrofitService> mRetrofitServiceProvider) {
        return new OrderReminderPresenter_MembersInjector(viewProvider, mRetrofitServiceProvider);
    }

    @Override
    public void injectMembers(OrderReminderPresenter instance) {
        // A null target throws before either provider is asked for a value.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.view = viewProvider.get();
        instance.mRetrofitService = mRetrofitServiceProvider.get();
    }

    public static void injectView(
            OrderReminderPresenter instance, Provider<IOrderReminderContract.View> viewProvider) {
        instance.view = viewProvider.get();
    }

    /**
     * Only mRetrofitService changes here, and with no null check a null instance throws a
     * NullPointerException on the write.
     */
    public static void injectMRetrofitService(
            OrderReminderPresenter instance, Provider<RetrofitService> mRetrofitServiceProvider) {
        instance.mRetrofitService = mRetrofitServiceProvider.get();
    }
}
