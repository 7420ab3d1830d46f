/*
 * Supplies GroundPlanPresenter instances to the injection graph. get() builds a presenter from one
 * view and one RetrofitService taken from the providers. It then passes the presenter through the
 * members injector, which reassigns the same two fields. create wraps the constructor for static
 * use.
 */
package com.fenvalin.base.module.home.ui.tabHomePage.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabHomePage.activity.contract.IGroundPlanContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class GroundPlanPresenter_Factory implements Factory<GroundPlanPresenter> {

    /**
     * Runs after the constructor on every new presenter, so the field values it assigns are the
     * ones that remain.
     */
    private final MembersInjector<GroundPlanPresenter> groundPlanPresenterMembersInjector;

    private final Provider<IGroundPlanContract.View> viewProvider;

    private final Provider<RetrofitService> retrofitServiceProvider;

    public GroundPlanPresenter_Factory(
            MembersInjector<GroundPlanPresenter> groundPlanPresenterMembersInjector,
            Provider<IGroundPlanContract.View> viewProvider,
            Provider<RetrofitService> retrofitServiceProvider) {
        this.groundPlanPresenterMembersInjector = groundPlanPresenterMembersInjector;
        this.viewProvider = viewProvider;
        this.retrofitServiceProvider = retrofitServiceProvider;
    }

    @Override
    public GroundPlanPresenter get() {
        // injectMembers returns the instance it was given, so the caller receives the constructed
        // presenter after the injector has set its fields. Each provider is asked at least once
        // here, and again inside the injector if that is GroundPlanPresenter_MembersInjector.
        return MembersInjectors.injectMembers(
                groundPlanPresenterMembersInjector,
                new GroundPlanPresenter(viewProvider.get(), retrofitServiceProvider.get()));
    }

    public static Factory<GroundPlanPresenter> create(
            MembersInjector<GroundPlanPresenter> groundPlanPresenterMembersInjector,
            Provider<IGroundPlanContract.View> viewProvider,
            Provider<RetrofitService> retrofitServiceProvider) {
        return new GroundPlanPresenter_Factory(
                groundPlanPresenterMembersInjector, viewProvider, retrofitServiceProvider);
    }
}
