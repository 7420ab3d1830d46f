/*
 * Dagger members injector that fills the @Inject fields of HavePutawayPresenter, view and
 * mRetrofitService, from providers. injectMembers sets both fields, and each static helper sets
 * one. Every call asks its provider for a value again.
 */
package com.fenvalin.base.module.integral.ui.havePutaway.fragment.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.integral.ui.havePutaway.fragment.contract.IHavePutawayContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HavePutawayPresenter_MembersInjector implements MembersInjector<HavePutawayPresenter>{
    private final Provider<IHavePutawayContract.View> viewProvider;
    private final Provider<RetrofitService> mRetrofitServiceProvider;

    public HavePutawayPresenter_MembersInjector(Provider<IHavePutawayContract.View> viewProvider, Provider<RetrofitService> retrofitServiceProvider) {
        this.viewProvider = viewProvider;
        this.mRetrofitServiceProvider = retrofitServiceProvider;
    }

    public static MembersInjector<HavePutawayPresenter> create(Provider<IHavePutawayContract.View> viewProvider, Provider<RetrofitService> retrofitServiceProvider) {
        return new HavePutawayPresenter_MembersInjector(viewProvider, retrofitServiceProvider);
    }

    @Override
    public void injectMembers(HavePutawayPresenter instance) {
        // A null instance is rejected with NullPointerException before any provider is used.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.view = this.viewProvider.get();
            instance.mRetrofitService = this.mRetrofitServiceProvider.get();
        }
    }

    /**
     * Sets only view, taking it from the given provider instead of a stored one.
     */
    public static void injectView(HavePutawayPresenter instance, Provider<IHavePutawayContract.View> viewProvider) {
        instance.view = viewProvider.get();
    }

    /**
     * Sets only mRetrofitService, in the same way as injectView.
     */
    public static void injectMRetrofitService(HavePutawayPresenter instance, Provider<RetrofitService> retrofitServiceProvider) {
        instance.mRetrofitService = retrofitServiceProvider.get();
    }

}
