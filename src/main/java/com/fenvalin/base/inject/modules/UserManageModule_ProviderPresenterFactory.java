/*
 * Yields the user management presenter contract. The get method takes a concrete presenter from
 * the provider, passes it to the module's binding method and checks the result. The module and
 * provider come in through the constructor or create and do not change afterwards.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IUserManageContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.UserManagePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserManageModule_ProviderPresenterFactory
        implements Factory<IUserManageContract.Presenter> {

    private final UserManageModule module;

    private final Provider<UserManagePresenter> presenterProvider;

    public UserManageModule_ProviderPresenterFactory(
            UserManageModule module, Provider<UserManagePresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public IUserManageContract.Presenter get() {
        // A null from the module call raises a NullPointerException with this message, so callers
        // never receive null.
        return Preconditions.checkNotNull(
                module.providerPresenter(presenterProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<IUserManageContract.Presenter> create(
            UserManageModule module, Provider<UserManagePresenter> presenterProvider) {
        return new UserManageModule_ProviderPresenterFactory(module, presenterProvider);
    }
}
