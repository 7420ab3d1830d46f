/*
 * Builds HomeShopCarPresenter instances for Dagger. get() takes a view and a RetrofitService from
 * the providers and passes them to the constructor. It then runs the members injector on the new
 * object, which asks the providers again and writes the same two fields. Each get() call makes a
 * new presenter; this class caches nothing.
 */
package com.fenvalin.base.module.home.ui.tabShoppingCar.fragment.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabShoppingCar.fragment.contract.IHomeShopCarContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class HomeShopCarPresenter_Factory implements Factory<HomeShopCarPresenter> {
    /**
     * Runs after construction, so the field values it writes replace the ones the constructor
     * assigned.
     */
    private final MembersInjector<HomeShopCarPresenter> homeShopCarPresenterMembersInjector;

    private final Provider<IHomeShopCarContract.View> viewProvider;

    private final Provider<RetrofitService> retrofitServiceProvider;

    public HomeShopCarPresenter_Factory(
            MembersInjector<HomeShopCarPresenter> homeShopCarPresenterMembersInjector,
            Provider<IHomeShopCarContract.View> viewProvider,
            Provider<RetrofitService> retrofitServiceProvider) {
        this.homeShopCarPresenterMembersInjector = homeShopCarPresenterMembersInjector;
        this.viewProvider = viewProvider;
        this.retrofitServiceProvider = retrofitServiceProvider;
    }

    @Override
    public HomeShopCarPresenter get() {
        // The constructor runs first and member injection second; this order means the injected
        // fields win.
        return MembersInjectors.injectMembers(
                homeShopCarPresenterMembersInjector,
                new HomeShopCarPresenter(viewProvider.get(), retrofitServiceProvider.get()));
    }

    /**
     * Static entry point that only forwards its three arguments, with no check for null providers.
     */
    public static Factory<HomeShopCarPresenter> create(
            MembersInjector<HomeShopCarPresenter> homeShopCarPresenterMembersInjector,
            Provider<IHomeShopCarContract.View> viewProvider,
            Provider<RetrofitService> retrofitServiceProvider) {
        return new HomeShopCarPresenter_Factory(
                homeShopCarPresenterMembersInjector, viewProvider, retrofitServiceProvider);
    }
}
