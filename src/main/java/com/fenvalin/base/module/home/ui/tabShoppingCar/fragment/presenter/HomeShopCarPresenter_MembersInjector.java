/*
 * Writes the presenter's two package-private fields from their providers, either both at once
 * through injectMembers or one at a time through the static helpers. Each write calls the
 * provider's get, so whether the presenter shares an instance with other users depends on how that
 * provider is scoped.
 */
package com.fenvalin.base.module.home.ui.tabShoppingCar.fragment.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabShoppingCar.fragment.contract.IHomeShopCarContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeShopCarPresenter_MembersInjector implements MembersInjector<HomeShopCarPresenter> {
    private final Provider<IHomeShopCarContract.View> viewProvider;

    private final Provider<RetrofitService> mRetrofitServiceProvider;

    public HomeShopCarPresenter_MembersInjector(
            Provider<IHomeShopCarContract.View> viewProvider,
            Provider<RetrofitService> mRetrofitServiceProvider) {
        this.viewProvider = viewProvider;
        this.mRetrofitServiceProvider = mRetrofitServiceProvider;
    }

    public static MembersInjector<HomeShopCarPresenter> create(
            Provider<IHomeShopCarContract.View> viewProvider,
            Provider<RetrofitService> mRetrofitServiceProvider) {
        return new HomeShopCarPresenter_MembersInjector(viewProvider, mRetrofitServiceProvider);
    }

    @Override
    public void injectMembers(HomeShopCarPresenter instance) {
        // A null instance stops here with a message naming the cause, before any field write.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The view is written before the service, and each provider is asked once per call.
        instance.view = viewProvider.get();
        instance.mRetrofitService = mRetrofitServiceProvider.get();
    }

    /**
     * These static helpers set one field each and skip the null check that injectMembers makes, so
     * a null instance fails on the assignment itself.
     */
    public static void injectView(
            HomeShopCarPresenter instance, Provider<IHomeShopCarContract.View> viewProvider) {
        instance.view = viewProvider.get();
    }

    public static void injectMRetrofitService(
            HomeShopCarPresenter instance, Provider<RetrofitService> mRetrofitServiceProvider) {
        instance.mRetrofitService = mRetrofitServiceProvider.get();
    }
}
