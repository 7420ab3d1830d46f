/*
 * Produces the product-package list Presenter. get() obtains a MyProductPackageListPresenter from
 * presenterProvider and runs it through MyProductPackageListModule.providerPresenter, which hands
 * back the same instance as the contract type.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMyProductPackageListContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.MyProductPackageListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyProductPackageListModule_ProviderPresenterFactory implements Factory<IMyProductPackageListContract.Presenter> {
  private final MyProductPackageListModule module;

  /**
   * Queried afresh on each get(). This factory caches nothing, so whether presenters are shared
   * depends on this provider.
   */
  private final Provider<MyProductPackageListPresenter> presenterProvider;

  public MyProductPackageListModule_ProviderPresenterFactory(
      MyProductPackageListModule module, Provider<MyProductPackageListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IMyProductPackageListContract.Presenter get() {
    // Throws NullPointerException with the message below if the module returns null.
    return Preconditions.checkNotNull(
        module.providerPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IMyProductPackageListContract.Presenter> create(
      MyProductPackageListModule module, Provider<MyProductPackageListPresenter> presenterProvider) {
    return new MyProductPackageListModule_ProviderPresenterFactory(module, presenterProvider);
  }
}
