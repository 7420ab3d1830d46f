/*
 * Builds ShopCartPresenter instances for Dagger. Each get() pulls a View and a RetrofitService
 * from its providers and passes them to the constructor. It then hands the new object to the
 * members injector, which fills the @Inject fields again.
 */
package com.fenvalin.base.module.home.ui.tabShoppingCar.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.contract.IShopCartContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ShopCartPresenter_Factory implements Factory<ShopCartPresenter> {
  private final MembersInjector<ShopCartPresenter> shopCartPresenterMembersInjector;

  private final Provider<IShopCartContract.View> viewProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public ShopCartPresenter_Factory(
      MembersInjector<ShopCartPresenter> shopCartPresenterMembersInjector,
      Provider<IShopCartContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.shopCartPresenterMembersInjector = shopCartPresenterMembersInjector;
    this.viewProvider = viewProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public ShopCartPresenter get() {
    // The members injector calls each provider's get() a second time, so unless the bindings are
    // scoped the fields may end up holding different instances than the constructor received.
    return MembersInjectors.injectMembers(
        shopCartPresenterMembersInjector,
        new ShopCartPresenter(viewProvider.get(), retrofitServiceProvider.get()));
  }

  /**
   * This is the static entry point for component code; it only stores the three collaborators and
   * resolves nothing until get() is called.
   */
  public static Factory<ShopCartPresenter> create(
      MembersInjector<ShopCartPresenter> shopCartPresenterMembersInjector,
      Provider<IShopCartContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    return new ShopCartPresenter_Factory(
        shopCartPresenterMembersInjector, viewProvider, retrofitServiceProvider);
  }
}
