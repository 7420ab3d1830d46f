/*
 * Assigns the view and mRetrofitService fields of an existing FallgroundSearchPresenter from two
 * providers. injectMembers sets both fields and rejects a null target. The static injectView and
 * injectMRetrofitService each set a single field. Those fields are package-private, so this class
 * only compiles alongside the presenter in the same package.
 */
package com.fenvalin.base.module.home.ui.tabHomePage.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabHomePage.activity.contract.IFallgroundSearchContract;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FallgroundSearchPresenter_MembersInjector implements MembersInjector<FallgroundSearchPresenter> {

    private final Provider<IFallgroundSearchContract.View> viewProvider;

    private final Provider<RetrofitService> mRetrofitServiceProvider;

    public FallgroundSearchPresenter_MembersInjector(Provider<IFallgroundSearchContract.View> viewProvider,
                                             Provider<RetrofitService> mRetrofitServiceProvider) {
        this.viewProvider = viewProvider;
        this.mRetrofitServiceProvider = mRetrofitServiceProvider;
    }

    public static MembersInjector<FallgroundSearchPresenter> create(
            Provider<IFallgroundSearchContract.View> viewProvider,
            Provider<RetrofitService> mRetrofitServiceProvider) {
        return new FallgroundSearchPresenter_MembersInjector(viewProvider, mRetrofitServiceProvider);
    }

    @Override
    public void injectMembers(FallgroundSearchPresenter instance) {
        // A null target fails here with a descriptive NullPointerException, before either provider
        // is asked for a value.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.view = viewProvider.get();
        instance.mRetrofitService = mRetrofitServiceProvider.get();
    }

    // Unlike injectMembers, there is no null check here. A null instance fails with a plain
    // NullPointerException on the field write.
    public static void injectView(
            FallgroundSearchPresenter instance, Provider<IFallgroundSearchContract.View> viewProvider) {
        instance.view = viewProvider.get();
    }

    // Calls mRetrofitServiceProvider.get() each time, so each call may assign a new service object
    // if the provider is unscoped.
    public static void injectMRetrofitService(
            FallgroundSearchPresenter instance, Provider<RetrofitService> mRetrofitServiceProvider) {
        instance.mRetrofitService = mRetrofitServiceProvider.get();
    }
}
