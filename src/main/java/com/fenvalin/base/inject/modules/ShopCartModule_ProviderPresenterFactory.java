/*
 * Produces the activity's cart presenter as its contract interface. The get method takes a
 * concrete presenter from the provider and runs it through the module's binding method. The
 * factory keeps no instance of its own, so each call to get repeats both steps.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.contract.IShopCartContract;
import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.presenter.ShopCartPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShopCartModule_ProviderPresenterFactory implements Factory<IShopCartContract.Presenter> {
    private final ShopCartModule module;

    private final Provider<ShopCartPresenter> presenterProvider;

    public ShopCartModule_ProviderPresenterFactory(
            ShopCartModule module, Provider<ShopCartPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public IShopCartContract.Presenter get() {
        return Preconditions.checkNotNull(
                module.providerPresenter(presenterProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static builder that wraps the same module and provider as the constructor does.
     */
    public static Factory<IShopCartContract.Presenter> create(
            ShopCartModule module, Provider<ShopCartPresenter> presenterProvider) {
        return new ShopCartModule_ProviderPresenterFactory(module, presenterProvider);
    }
}
