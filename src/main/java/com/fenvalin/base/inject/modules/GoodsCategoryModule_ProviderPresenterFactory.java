/*
 * Produces the IGoodsCategoryContract.Presenter by combining two inputs: a GoodsCategoryModule and
 * a Provider of the concrete GoodsCategoryPresenter. On each get(), the factory first pulls a
 * presenter from the provider, then passes it to the module's providerPresenter(), which decides
 * what is exposed under the contract type.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.goodsCategory.contract.IGoodsCategoryContract;
import com.fenvalin.base.module.home.ui.goodsCategory.presenter.GoodsCategoryPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoodsCategoryModule_ProviderPresenterFactory
    implements Factory<IGoodsCategoryContract.Presenter> {
  private final GoodsCategoryModule module;

  private final Provider<GoodsCategoryPresenter> presenterProvider;

  public GoodsCategoryModule_ProviderPresenterFactory(
      GoodsCategoryModule module, Provider<GoodsCategoryPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * The provider is queried before the module call, so every get() obtains whatever
   * presenterProvider yields at that moment. A null coming back from providerPresenter() throws a
   * NullPointerException with the message shown.
   */
  @Override
  public IGoodsCategoryContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.providerPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The same module and provider pair is held for the factory's whole life, and no instance is
   * cached here.
   */
  public static Factory<IGoodsCategoryContract.Presenter> create(
      GoodsCategoryModule module, Provider<GoodsCategoryPresenter> presenterProvider) {
    return new GoodsCategoryModule_ProviderPresenterFactory(module, presenterProvider);
  }
}
