/*
 * Dagger factory that builds HavePutawayPresenter. get() calls the constructor with the view and
 * service from the providers, then runs the members injector, which fills the @Inject fields from
 * its own providers. Each get() call makes a new presenter.
 */
package com.fenvalin.base.module.integral.ui.havePutaway.fragment.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.integral.ui.havePutaway.fragment.contract.IHavePutawayContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class HavePutawayPresenter_Factory implements Factory<HavePutawayPresenter> {
    private final MembersInjector<HavePutawayPresenter> havePutawayPresenterMembersInjector;
    private final Provider<IHavePutawayContract.View> viewProvider;
    private final Provider<RetrofitService> retrofitServiceProvider;

    public HavePutawayPresenter_Factory(MembersInjector<HavePutawayPresenter> havePutawayPresenterMembersInjector,
                                        Provider<IHavePutawayContract.View> viewProvider,
                                        Provider<RetrofitService> retrofitServiceProvider) {

        this.havePutawayPresenterMembersInjector = havePutawayPresenterMembersInjector;
        this.viewProvider = viewProvider;
        this.retrofitServiceProvider = retrofitServiceProvider;
    }

    @Override
    public HavePutawayPresenter get() {
        // Field injection runs after construction, so view and mRetrofitService are assigned
        // twice, and the injector's providers give the final values.
        return (MembersInjectors.injectMembers(
                havePutawayPresenterMembersInjector,
                new HavePutawayPresenter(viewProvider.get(), retrofitServiceProvider.get())));
    }

    public static Factory<HavePutawayPresenter> create(
            MembersInjector<HavePutawayPresenter> havePutawayPresenterMembersInjector,
            Provider<IHavePutawayContract.View> viewProvider,
            Provider<RetrofitService> retrofitServiceProvider) {
        // Static entry point; it keeps the injector and providers for later get() calls.
        return new HavePutawayPresenter_Factory(havePutawayPresenterMembersInjector, viewProvider, retrofitServiceProvider);
    }
}
