/*
 * Produces IMyOrderContract.Presenter by obtaining a MyOrderPresenter from presenterProvider and
 * routing it through MyOrderModule.providerPresenter, which returns that same object.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMyOrderContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.MyOrderPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyOrderModule_ProviderPresenterFactory implements Factory<IMyOrderContract.Presenter> {
  private final MyOrderModule module;

  private final Provider<MyOrderPresenter> presenterProvider;

  public MyOrderModule_ProviderPresenterFactory(
      MyOrderModule module, Provider<MyOrderPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IMyOrderContract.Presenter get() {
    // presenterProvider.get() runs before the module call on each invocation. If the module ever
    // returned null, checkNotNull would throw NullPointerException with the given message instead
    // of injecting null.
    return Preconditions.checkNotNull(
        module.providerPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IMyOrderContract.Presenter> create(
      MyOrderModule module, Provider<MyOrderPresenter> presenterProvider) {
    return new MyOrderModule_ProviderPresenterFactory(module, presenterProvider);
  }
}
