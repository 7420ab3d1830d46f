/*
 * Supplies IMyOrderStatusListContract.Presenter by taking a MyOrderStatusListPresenter from
 * presenterProvider and passing it through MyOrderStatusListModule.providerPresenter, which
 * returns the same object.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.fragment.contract.IMyOrderStatusListContract;
import com.fenvalin.base.module.home.ui.tabMy.fragment.presenter.MyOrderStatusListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyOrderStatusListModule_ProviderPresenterFactory implements Factory<IMyOrderStatusListContract.Presenter> {
  private final MyOrderStatusListModule module;

  private final Provider<MyOrderStatusListPresenter> presenterProvider;

  public MyOrderStatusListModule_ProviderPresenterFactory(
      MyOrderStatusListModule module, Provider<MyOrderStatusListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IMyOrderStatusListContract.Presenter get() {
    // The provider is queried first, once per get(). A null from the module is turned into a
    // NullPointerException, so injection fails at this point.
    return Preconditions.checkNotNull(
        module.providerPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IMyOrderStatusListContract.Presenter> create(
      MyOrderStatusListModule module, Provider<MyOrderStatusListPresenter> presenterProvider) {
    return new MyOrderStatusListModule_ProviderPresenterFactory(module, presenterProvider);
  }
}
