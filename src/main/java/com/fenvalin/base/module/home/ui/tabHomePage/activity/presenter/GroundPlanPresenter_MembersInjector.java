/*
 * Fills the view and mRetrofitService fields of an existing GroundPlanPresenter from two
 * providers. injectMembers checks for null and then sets both fields. injectView and
 * injectMRetrofitService set one field each with no null check. The fields are package-private, so
 * this class must stay in the presenter's package.
 */
package com.fenvalin.base.module.home.ui.tabHomePage.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabHomePage.activity.contract.IGroundPlanContract;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class GroundPlanPresenter_MembersInjector implements MembersInjector<GroundPlanPresenter> {

    private final Provider<IGroundPlanContract.View> viewProvider;

    private final Provider<RetrofitService> mRetrofitServiceProvider;

    public GroundPlanPresenter_MembersInjector(Provider<IGroundPlanContract.View> viewProvider,
            Provider<RetrofitService> mRetrofitServiceProvider) {
        this.viewProvider = viewProvider;
        this.mRetrofitServiceProvider = mRetrofitServiceProvider;
    }

    public static MembersInjector<GroundPlanPresenter> create(
            Provider<IGroundPlanContract.View> viewProvider,
            Provider<RetrofitService> mRetrofitServiceProvider) {
        return new GroundPlanPresenter_MembersInjector(viewProvider, mRetrofitServiceProvider);
    }

    @Override
    public void injectMembers(GroundPlanPresenter instance) {
        // Rejecting null first means neither provider is asked for a value when there is nothing
        // to inject into.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.view = viewProvider.get();
        instance.mRetrofitService = mRetrofitServiceProvider.get();
    }

    // Sets only the view. A null instance gives a plain NullPointerException rather than the
    // descriptive one from injectMembers.
    public static void injectView(
            GroundPlanPresenter instance, Provider<IGroundPlanContract.View> viewProvider) {
        instance.view = viewProvider.get();
    }

    // Sets only the service field from a fresh provider call, leaving the view untouched.
    public static void injectMRetrofitService(
            GroundPlanPresenter instance, Provider<RetrofitService> mRetrofitServiceProvider) {
        instance.mRetrofitService = mRetrofitServiceProvider.get();
    }
}
