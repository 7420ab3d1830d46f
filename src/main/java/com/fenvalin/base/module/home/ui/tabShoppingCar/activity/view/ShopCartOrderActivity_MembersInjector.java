/*
 * Sets ShopCartOrderActivity.presenter from a Provider. injectMembers rejects a null activity with
 * a NullPointerException, while the static injectPresenter assigns without that check. Both call
 * get() on each injection, so the provider decides whether the presenter is new or shared.
 */
package com.fenvalin.base.module.home.ui.tabShoppingCar.activity.view;

import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.contract.IShopCartOrderContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopCartOrderActivity_MembersInjector
    implements MembersInjector<ShopCartOrderActivity> {
  private final Provider<IShopCartOrderContract.Presenter> presenterProvider;

  public ShopCartOrderActivity_MembersInjector(
      Provider<IShopCartOrderContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ShopCartOrderActivity> create(
      Provider<IShopCartOrderContract.Presenter> presenterProvider) {
    return new ShopCartOrderActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ShopCartOrderActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The field is package-visible, which is what lets this class assign it directly.
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(
      ShopCartOrderActivity instance,
      Provider<IShopCartOrderContract.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
