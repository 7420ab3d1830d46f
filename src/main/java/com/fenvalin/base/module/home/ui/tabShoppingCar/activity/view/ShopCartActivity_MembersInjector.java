/*
 * Fills ShopCartActivity.presenter from a Provider. injectMembers rejects a null activity and
 * calls get() once for each injection, while the static injectPresenter makes the same assignment
 * without the null check. create just wraps the provider.
 */
package com.fenvalin.base.module.home.ui.tabShoppingCar.activity.view;

import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.contract.IShopCartContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopCartActivity_MembersInjector implements MembersInjector<ShopCartActivity> {
  private final Provider<IShopCartContract.Presenter> presenterProvider;

  public ShopCartActivity_MembersInjector(Provider<IShopCartContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ShopCartActivity> create(
      Provider<IShopCartContract.Presenter> presenterProvider) {
    return new ShopCartActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ShopCartActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(ShopCartActivity instance,
      Provider<IShopCartContract.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
