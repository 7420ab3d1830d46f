/*
 * Produces the IGoodsDetailContract.Presenter for a GoodsDetailModule. Each get() first takes a
 * GoodsDetailPresenter from presenterProvider and then passes it through
 * module.providerPresenter(). Because that method returns its argument as is, the result is the
 * presenter the provider supplied, now typed as the contract interface.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.goodsDetail.contract.IGoodsDetailContract;
import com.fenvalin.base.module.home.ui.goodsDetail.presenter.GoodsDetailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoodsDetailModule_ProviderPresenterFactory implements Factory<IGoodsDetailContract.Presenter> {
  private final GoodsDetailModule module;

  private final Provider<GoodsDetailPresenter> presenterProvider;

  public GoodsDetailModule_ProviderPresenterFactory(
      GoodsDetailModule module, Provider<GoodsDetailPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Nothing is cached in this factory. A null from the provider passes straight through the module
   * and is then rejected here with a NullPointerException.
   */
  @Override
  public IGoodsDetailContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.providerPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IGoodsDetailContract.Presenter> create(
      GoodsDetailModule module, Provider<GoodsDetailPresenter> presenterProvider) {
    return new GoodsDetailModule_ProviderPresenterFactory(module, presenterProvider);
  }
}
