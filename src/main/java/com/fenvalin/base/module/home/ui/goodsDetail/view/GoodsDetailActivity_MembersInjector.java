/*
 * Sets GoodsDetailActivity's mPresenter field from a provider of the contract's Presenter
 * interface. The activity therefore holds the presenter through the interface type, and
 * injectMembers rejects a null activity before reading the provider.
 */
package com.fenvalin.base.module.home.ui.goodsDetail.view;

import com.fenvalin.base.module.home.ui.goodsDetail.contract.IGoodsDetailContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsDetailActivity_MembersInjector
    implements MembersInjector<GoodsDetailActivity> {
  private final Provider<IGoodsDetailContract.Presenter> mPresenterProvider;

  public GoodsDetailActivity_MembersInjector(
      Provider<IGoodsDetailContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<GoodsDetailActivity> create(
      Provider<IGoodsDetailContract.Presenter> mPresenterProvider) {
    return new GoodsDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(GoodsDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Reads the provider once per injection; whether that returns a shared or a new presenter
    // depends on how the provider is bound.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Single-field variant with no null check on the activity.
   */
  public static void injectMPresenter(
      GoodsDetailActivity instance, Provider<IGoodsDetailContract.Presenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
