/*
 * Fills the two @Inject fields of an existing ShopCartOrderPresenter, view and mRetrofitService,
 * each from its own provider with one get() per assignment. The instance method sets both and
 * refuses a null target. The static injectView and injectMRetrofitService set one field each and
 * do no null check, so a null instance fails only at the field write.
 */
package com.fenvalin.base.module.home.ui.tabShoppingCar.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.contract.IShopCartOrderContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopCartOrderPresenter_MembersInjector implements MembersInjector<ShopCartOrderPresenter> {
  private final Provider<IShopCartOrderContract.View> viewProvider;

  private final Provider<RetrofitService> mRetrofitServiceProvider;

  public ShopCartOrderPresenter_MembersInjector(
      Provider<IShopCartOrderContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    this.viewProvider = viewProvider;
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  public static MembersInjector<ShopCartOrderPresenter> create(
      Provider<IShopCartOrderContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    return new ShopCartOrderPresenter_MembersInjector(viewProvider, mRetrofitServiceProvider);
  }

  @Override
  public void injectMembers(ShopCartOrderPresenter instance) {
    // Checked first, so a null target throws NullPointerException before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.view = viewProvider.get();
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }

  /**
   * Reads the provider on every call, so repeated calls can put in a different view if the
   * provider returns a new one.
   */
  public static void injectView(
      ShopCartOrderPresenter instance, Provider<IShopCartOrderContract.View> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectMRetrofitService(
      ShopCartOrderPresenter instance, Provider<RetrofitService> mRetrofitServiceProvider) {
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }
}
