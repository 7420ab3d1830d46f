/*
 * Assigns ShopCartPresenter's @Inject fields, view and mRetrofitService, from two providers. It
 * sets them together through injectMembers, or one at a time through the static helpers. The
 * factory calls injectMembers on each presenter it constructs.
 */
package com.fenvalin.base.module.home.ui.tabShoppingCar.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.contract.IShopCartContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopCartPresenter_MembersInjector implements MembersInjector<ShopCartPresenter> {
  private final Provider<IShopCartContract.View> viewProvider;

  private final Provider<RetrofitService> mRetrofitServiceProvider;

  public ShopCartPresenter_MembersInjector(
      Provider<IShopCartContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    this.viewProvider = viewProvider;
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  public static MembersInjector<ShopCartPresenter> create(
      Provider<IShopCartContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    return new ShopCartPresenter_MembersInjector(viewProvider, mRetrofitServiceProvider);
  }

  @Override
  public void injectMembers(ShopCartPresenter instance) {
    // A null instance fails fast with a NullPointerException rather than reaching the field writes
    // below.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // These writes replace whatever the constructor stored, so the provider values are the ones
    // left in place.
    instance.view = viewProvider.get();
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }

  /**
   * Unlike injectMembers, the static helpers do no null check, so a null instance throws on the
   * field write.
   */
  public static void injectView(
      ShopCartPresenter instance, Provider<IShopCartContract.View> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectMRetrofitService(
      ShopCartPresenter instance, Provider<RetrofitService> mRetrofitServiceProvider) {
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }
}
