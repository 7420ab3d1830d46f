/*
 * Returns the wait-putaway presenter contract on each get by pulling a concrete presenter from the
 * provider and passing it through the module's binding method. It keeps no instance, so repeated
 * calls give the same object only if the provider reuses one.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.integral.ui.waitPutaway.fragment.contract.IWaitPutawayContract;
import com.fenvalin.base.module.integral.ui.waitPutaway.fragment.presenter.WaitPutawayPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WaitPutawayModule_ProviderPresenterFactory
        implements Factory<IWaitPutawayContract.Presenter> {

    private final WaitPutawayModule module;

    private final Provider<WaitPutawayPresenter> presenterProvider;

    public WaitPutawayModule_ProviderPresenterFactory(
            WaitPutawayModule module, Provider<WaitPutawayPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public IWaitPutawayContract.Presenter get() {
        // For a binding not marked nullable, a null result fails here with a NullPointerException
        // and this message instead of being returned.
        return Preconditions.checkNotNull(
                module.providerPresenter(presenterProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<IWaitPutawayContract.Presenter> create(
            WaitPutawayModule module, Provider<WaitPutawayPresenter> presenterProvider) {
        return new WaitPutawayModule_ProviderPresenterFactory(module, presenterProvider);
    }

}
