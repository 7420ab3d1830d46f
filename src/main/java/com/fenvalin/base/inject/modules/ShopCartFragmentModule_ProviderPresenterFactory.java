/*
 * Hands out the fragment's presenter interface by taking a concrete presenter from its provider
 * and passing it through the module's binding method. Each call to get asks the provider again, so
 * reuse of one instance depends on the provider or on scoping around this factory.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabShoppingCar.fragment.contract.IHomeShopCarContract;
import com.fenvalin.base.module.home.ui.tabShoppingCar.fragment.presenter.HomeShopCarPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShopCartFragmentModule_ProviderPresenterFactory
        implements Factory<IHomeShopCarContract.Presenter> {
    private final ShopCartFragmentModule module;

    private final Provider<HomeShopCarPresenter> presenterProvider;

    public ShopCartFragmentModule_ProviderPresenterFactory(
            ShopCartFragmentModule module, Provider<HomeShopCarPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public IHomeShopCarContract.Presenter get() {
        // If the module returns null, this throws a NullPointerException with this message, so the
        // caller never receives null.
        return Preconditions.checkNotNull(
                module.providerPresenter(presenterProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<IHomeShopCarContract.Presenter> create(
            ShopCartFragmentModule module, Provider<HomeShopCarPresenter> presenterProvider) {
        return new ShopCartFragmentModule_ProviderPresenterFactory(module, presenterProvider);
    }
}
