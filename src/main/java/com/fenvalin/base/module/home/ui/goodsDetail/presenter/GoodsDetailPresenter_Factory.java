/*
 * Builds GoodsDetailPresenter objects for dependency injection. get first calls the constructor
 * with the view and the service from two providers. It then passes the new presenter through the
 * members injector, which assigns the same two fields again from its own providers, and returns
 * that instance.
 */
package com.fenvalin.base.module.home.ui.goodsDetail.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.goodsDetail.contract.IGoodsDetailContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GoodsDetailPresenter_Factory implements Factory<GoodsDetailPresenter> {
  private final MembersInjector<GoodsDetailPresenter> goodsDetailPresenterMembersInjector;

  private final Provider<IGoodsDetailContract.View> viewProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public GoodsDetailPresenter_Factory(
      MembersInjector<GoodsDetailPresenter> goodsDetailPresenterMembersInjector,
      Provider<IGoodsDetailContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.goodsDetailPresenterMembersInjector = goodsDetailPresenterMembersInjector;
    this.viewProvider = viewProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public GoodsDetailPresenter get() {
    // Constructor arguments are read from the providers on every get, so each call yields a new
    // presenter instance.
    return MembersInjectors.injectMembers(
        goodsDetailPresenterMembersInjector,
        new GoodsDetailPresenter(viewProvider.get(), retrofitServiceProvider.get()));
  }

  /**
   * Static entry point that only stores the three collaborators for later get calls.
   */
  public static Factory<GoodsDetailPresenter> create(
      MembersInjector<GoodsDetailPresenter> goodsDetailPresenterMembersInjector,
      Provider<IGoodsDetailContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    return new GoodsDetailPresenter_Factory(
        goodsDetailPresenterMembersInjector, viewProvider, retrofitServiceProvider);
  }
}
