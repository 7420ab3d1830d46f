/*
 * Produces IProductPackageContract.Presenter by resolving a ProductPackagePresenter from its
 * provider and passing it through ProductPackageListModule.providerPresenter. The module and
 * provider are captured at construction, and create() offers the same construction as a static
 * call.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IProductPackageContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.ProductPackagePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductPackageListModule_ProviderPresenterFactory implements Factory<IProductPackageContract.Presenter> {
  private final ProductPackageListModule module;

  private final Provider<ProductPackagePresenter> presenterProvider;

  public ProductPackageListModule_ProviderPresenterFactory(
      ProductPackageListModule module, Provider<ProductPackagePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IProductPackageContract.Presenter get() {
    // The presenter provider runs on each call, so repeated get() calls share an instance only if
    // that provider is scoped to do so; a null result throws NullPointerException.
    return Preconditions.checkNotNull(
        module.providerPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IProductPackageContract.Presenter> create(
      ProductPackageListModule module, Provider<ProductPackagePresenter> presenterProvider) {
    return new ProductPackageListModule_ProviderPresenterFactory(module, presenterProvider);
  }
}
