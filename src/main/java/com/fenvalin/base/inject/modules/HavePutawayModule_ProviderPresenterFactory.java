/*
 * Produces the IHavePutawayContract.Presenter for a HavePutawayModule. Each get() pulls a
 * HavePutawayPresenter from presenterProvider and feeds it to module.providerPresenter(). Because
 * providerPresenter() returns its argument, the caller receives that same presenter, typed as the
 * contract interface.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.integral.ui.havePutaway.fragment.contract.IHavePutawayContract;
import com.fenvalin.base.module.integral.ui.havePutaway.fragment.presenter.HavePutawayPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HavePutawayModule_ProviderPresenterFactory
    implements Factory<IHavePutawayContract.Presenter> {
  private final HavePutawayModule module;

  private final Provider<HavePutawayPresenter> presenterProvider;

  public HavePutawayModule_ProviderPresenterFactory(
      HavePutawayModule module, Provider<HavePutawayPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * The provider is asked again on every call since no instance is cached here. A null coming back
   * from the module throws a NullPointerException with the message shown.
   */
  @Override
  public IHavePutawayContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.providerPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IHavePutawayContract.Presenter> create(
      HavePutawayModule module, Provider<HavePutawayPresenter> presenterProvider) {
    return new HavePutawayModule_ProviderPresenterFactory(module, presenterProvider);
  }
}
