/*
 * Builds ShopCartOrderPresenter for the Dagger graph. get() calls the constructor with a view and
 * a RetrofitService from the providers, then passes the new object through the members injector,
 * which reads both providers again and overwrites the fields. Each get() call returns a newly
 * constructed presenter.
 */
package com.fenvalin.base.module.home.ui.tabShoppingCar.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.contract.IShopCartOrderContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ShopCartOrderPresenter_Factory implements Factory<ShopCartOrderPresenter> {
  private final MembersInjector<ShopCartOrderPresenter> shopCartOrderPresenterMembersInjector;

  private final Provider<IShopCartOrderContract.View> viewProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public ShopCartOrderPresenter_Factory(
      MembersInjector<ShopCartOrderPresenter> shopCartOrderPresenterMembersInjector,
      Provider<IShopCartOrderContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.shopCartOrderPresenterMembersInjector = shopCartOrderPresenterMembersInjector;
    this.viewProvider = viewProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public ShopCartOrderPresenter get() {
    return MembersInjectors.injectMembers(
        shopCartOrderPresenterMembersInjector,
        new ShopCartOrderPresenter(viewProvider.get(), retrofitServiceProvider.get()));
  }

  /**
   * Static entry point that only stores the three arguments; no provider is read until get() is
   * called.
   */
  public static Factory<ShopCartOrderPresenter> create(
      MembersInjector<ShopCartOrderPresenter> shopCartOrderPresenterMembersInjector,
      Provider<IShopCartOrderContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    return new ShopCartOrderPresenter_Factory(
        shopCartOrderPresenterMembersInjector, viewProvider, retrofitServiceProvider);
  }
}
