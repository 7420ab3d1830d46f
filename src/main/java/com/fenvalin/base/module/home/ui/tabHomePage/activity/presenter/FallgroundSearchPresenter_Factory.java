/*
 * Supplies FallgroundSearchPresenter instances to the injection graph. Each get() asks both
 * providers for a view and a RetrofitService and passes them to the constructor. It then runs the
 * members injector on the new object, which assigns the @Inject fields a second time. create is a
 * static route to the constructor with the same three arguments.
 */
package com.fenvalin.base.module.home.ui.tabHomePage.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabHomePage.activity.contract.IFallgroundSearchContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class FallgroundSearchPresenter_Factory implements Factory<FallgroundSearchPresenter> {

    /**
     * Applied to every presenter after construction. It writes over the fields the constructor
     * already set.
     */
    private final MembersInjector<FallgroundSearchPresenter> fallgroundSearchPresenterMembersInjector;

    private final Provider<IFallgroundSearchContract.View> viewProvider;

    private final Provider<RetrofitService> retrofitServiceProvider;

    public FallgroundSearchPresenter_Factory(
            MembersInjector<FallgroundSearchPresenter> fallgroundSearchPresenterMembersInjector,
            Provider<IFallgroundSearchContract.View> viewProvider,
            Provider<RetrofitService> retrofitServiceProvider) {
        this.fallgroundSearchPresenterMembersInjector = fallgroundSearchPresenterMembersInjector;
        this.viewProvider = viewProvider;
        this.retrofitServiceProvider = retrofitServiceProvider;
    }

    @Override
    public FallgroundSearchPresenter get() {
        // MembersInjectors.injectMembers runs the injector on the new instance and returns that
        // same instance. If the injector is FallgroundSearchPresenter_MembersInjector, each
        // provider is asked twice per presenter. An unscoped provider can then leave the fields
        // holding different objects from those the constructor received.
        return MembersInjectors.injectMembers(
                fallgroundSearchPresenterMembersInjector,
                new FallgroundSearchPresenter(viewProvider.get(), retrofitServiceProvider.get()));
    }

    public static Factory<FallgroundSearchPresenter> create(
            MembersInjector<FallgroundSearchPresenter> fallgroundSearchPresenterMembersInjector,
            Provider<IFallgroundSearchContract.View> viewProvider,
            Provider<RetrofitService> retrofitServiceProvider) {
        return new FallgroundSearchPresenter_Factory(
                fallgroundSearchPresenterMembersInjector, viewProvider, retrofitServiceProvider);
    }
}
