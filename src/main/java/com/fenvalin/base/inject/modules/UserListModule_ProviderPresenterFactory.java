/*
 * Delivers the user list presenter contract by taking a concrete presenter from the provider and
 * passing it through the module's binding method. Nothing is cached here, so sharing one presenter
 * relies on how the provider is scoped.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IUserListContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.UserListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserListModule_ProviderPresenterFactory
        implements Factory<IUserListContract.Presenter> {
    private final UserListModule module;

    private final Provider<UserListPresenter> presenterProvider;

    public UserListModule_ProviderPresenterFactory(
            UserListModule module, Provider<UserListPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    /**
     * The provider is asked on every call, before the module method runs.
     */
    @Override
    public IUserListContract.Presenter get() {
        return Preconditions.checkNotNull(
                module.providerPresenter(presenterProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Does the same as the constructor, offered as a static entry point.
     */
    public static Factory<IUserListContract.Presenter> create(
            UserListModule module, Provider<UserListPresenter> presenterProvider) {
        return new UserListModule_ProviderPresenterFactory(module, presenterProvider);
    }
}
