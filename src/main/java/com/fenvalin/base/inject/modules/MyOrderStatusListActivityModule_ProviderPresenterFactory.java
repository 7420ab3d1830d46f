/*
 * Creates the order-status list activity Presenter. Each get() pulls a
 * MyOrderStatusListActivityPresenter from presenterProvider and hands it to
 * MyOrderStatusListActivityModule.providerPresenter, which returns it as the contract type.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMyOrderStatusListActivityContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.MyOrderStatusListActivityPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyOrderStatusListActivityModule_ProviderPresenterFactory implements Factory<IMyOrderStatusListActivityContract.Presenter> {
  private final MyOrderStatusListActivityModule module;

  /**
   * Supplies the concrete presenter. This factory keeps no instance of its own, so any sharing of
   * presenters comes from this provider.
   */
  private final Provider<MyOrderStatusListActivityPresenter> presenterProvider;

  public MyOrderStatusListActivityModule_ProviderPresenterFactory(
      MyOrderStatusListActivityModule module, Provider<MyOrderStatusListActivityPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IMyOrderStatusListActivityContract.Presenter get() {
    // A null result throws NullPointerException with the message below instead of reaching the
    // caller.
    return Preconditions.checkNotNull(
        module.providerPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IMyOrderStatusListActivityContract.Presenter> create(
      MyOrderStatusListActivityModule module, Provider<MyOrderStatusListActivityPresenter> presenterProvider) {
    return new MyOrderStatusListActivityModule_ProviderPresenterFactory(module, presenterProvider);
  }
}
