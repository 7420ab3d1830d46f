/*
 * Creates the subordinate product-package list Presenter. Each get() takes a
 * MySubordinateProductPackageListPresenter from presenterProvider and hands it to
 * MySubordinateProductPackageListModule.providerPresenter, which returns it unchanged as the
 * contract type.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMySubordinateProductPackageListContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.MySubordinateProductPackageListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MySubordinateProductPackageListModule_ProviderPresenterFactory implements Factory<IMySubordinateProductPackageListContract.Presenter> {
  private final MySubordinateProductPackageListModule module;

  /**
   * Source of the concrete presenter, asked again on every get(). Instance sharing therefore
   * depends on how this provider is scoped, not on this factory.
   */
  private final Provider<MySubordinateProductPackageListPresenter> presenterProvider;

  public MySubordinateProductPackageListModule_ProviderPresenterFactory(
      MySubordinateProductPackageListModule module, Provider<MySubordinateProductPackageListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IMySubordinateProductPackageListContract.Presenter get() {
    // If the module returns null, checkNotNull throws NullPointerException with the message below
    // instead of injecting null.
    return Preconditions.checkNotNull(
        module.providerPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IMySubordinateProductPackageListContract.Presenter> create(
      MySubordinateProductPackageListModule module, Provider<MySubordinateProductPackageListPresenter> presenterProvider) {
    return new MySubordinateProductPackageListModule_ProviderPresenterFactory(module, presenterProvider);
  }
}
