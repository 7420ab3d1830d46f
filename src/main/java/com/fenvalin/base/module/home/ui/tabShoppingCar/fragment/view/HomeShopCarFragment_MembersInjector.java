/*
 * Fills the fragment's presenter field from a provider, each call taking a new value from it.
 * injectMembers rejects a null fragment, while the static injectPresenter does no such check.
 */
package com.fenvalin.base.module.home.ui.tabShoppingCar.fragment.view;

import com.fenvalin.base.module.home.ui.tabShoppingCar.fragment.contract.IHomeShopCarContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeShopCarFragment_MembersInjector implements MembersInjector<HomeShopCarFragment> {
  private final Provider<IHomeShopCarContract.Presenter> presenterProvider;

  public HomeShopCarFragment_MembersInjector(
      Provider<IHomeShopCarContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HomeShopCarFragment> create(
      Provider<IHomeShopCarContract.Presenter> presenterProvider) {
    return new HomeShopCarFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HomeShopCarFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The value comes from the provider at the moment of injection.
    instance.presenter = presenterProvider.get();
  }

  /**
   * Same assignment as injectMembers, for a given fragment and provider.
   */
  public static void injectPresenter(
      HomeShopCarFragment instance, Provider<IHomeShopCarContract.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
