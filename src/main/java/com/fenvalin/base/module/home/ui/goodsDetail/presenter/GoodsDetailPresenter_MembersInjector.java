/*
 * Fills a GoodsDetailPresenter's @Inject fields, view and mRetrofitService, straight from two
 * providers. It writes the fields directly, which works because they are package-private and this
 * class is in the same package. injectMembers fills both fields and rejects a null target. The
 * static helpers each set a single field without a null check.
 */
package com.fenvalin.base.module.home.ui.goodsDetail.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.goodsDetail.contract.IGoodsDetailContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsDetailPresenter_MembersInjector
    implements MembersInjector<GoodsDetailPresenter> {
  private final Provider<IGoodsDetailContract.View> viewProvider;

  private final Provider<RetrofitService> mRetrofitServiceProvider;

  public GoodsDetailPresenter_MembersInjector(
      Provider<IGoodsDetailContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    this.viewProvider = viewProvider;
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  public static MembersInjector<GoodsDetailPresenter> create(
      Provider<IGoodsDetailContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    return new GoodsDetailPresenter_MembersInjector(viewProvider, mRetrofitServiceProvider);
  }

  /**
   * Both fields are overwritten even if the constructor already set them. Each provider is read
   * once per call.
   */
  @Override
  public void injectMembers(GoodsDetailPresenter instance) {
    // A null target fails fast with a NullPointerException before any provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.view = viewProvider.get();
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }

  /**
   * Sets only the view field. A null instance is not checked here and fails on the assignment
   * itself.
   */
  public static void injectView(
      GoodsDetailPresenter instance, Provider<IGoodsDetailContract.View> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectMRetrofitService(
      GoodsDetailPresenter instance, Provider<RetrofitService> mRetrofitServiceProvider) {
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }
}
