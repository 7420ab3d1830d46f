/*
 * Resolves the order presenter contract for the graph. It asks the provider for a concrete
 * presenter, then returns it through the module's binding method. Both collaborators are fixed at
 * construction and never replaced.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.contract.IShopCartOrderContract;
import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.presenter.ShopCartOrderPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShopCartOrderModule_ProviderPresenterFactory implements Factory<IShopCartOrderContract.Presenter> {

    private final ShopCartOrderModule module;

    private final Provider<ShopCartOrderPresenter> presenterProvider;

    public ShopCartOrderModule_ProviderPresenterFactory(
            ShopCartOrderModule module, Provider<ShopCartOrderPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public IShopCartOrderContract.Presenter get() {
        // If the module returns null, this throws a NullPointerException with this message. The
        // check also catches a null from the provider, because the binding method returns its
        // argument as is.
        return Preconditions.checkNotNull(
                module.providerPresenter(presenterProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<IShopCartOrderContract.Presenter> create(
            ShopCartOrderModule module, Provider<ShopCartOrderPresenter> presenterProvider) {
        return new ShopCartOrderModule_ProviderPresenterFactory(module, presenterProvider);
    }
}
