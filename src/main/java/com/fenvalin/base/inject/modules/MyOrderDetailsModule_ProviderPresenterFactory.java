/*
 * Builds the order-details Presenter by first pulling a MyOrderDetailsPresenter from
 * presenterProvider, then passing it through MyOrderDetailsModule.providerPresenter, which returns
 * it unchanged as the contract type.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMyOrderDetailsContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.MyOrderDetailsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyOrderDetailsModule_ProviderPresenterFactory implements Factory<IMyOrderDetailsContract.Presenter> {
  private final MyOrderDetailsModule module;

  private final Provider<MyOrderDetailsPresenter> presenterProvider;

  public MyOrderDetailsModule_ProviderPresenterFactory(
      MyOrderDetailsModule module, Provider<MyOrderDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IMyOrderDetailsContract.Presenter get() {
    // The provider is asked again on every get(), so whether callers share one presenter depends
    // on that provider, not on this factory. A null from the module raises NullPointerException
    // here.
    return Preconditions.checkNotNull(
        module.providerPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IMyOrderDetailsContract.Presenter> create(
      MyOrderDetailsModule module, Provider<MyOrderDetailsPresenter> presenterProvider) {
    return new MyOrderDetailsModule_ProviderPresenterFactory(module, presenterProvider);
  }
}
