/*
 * Dagger members injector for the top fragment. It fills the presenter field from a provider.
 * injectMembers rejects a null fragment, while the static injectMPresenter performs the same
 * assignment without that check.
 */
package com.fenvalin.base.module.home.ui.goodsDetail.fragment;

import com.fenvalin.base.module.home.ui.goodsDetail.contract.IGoodsDetailContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsDetailsTopFragment_MembersInjector implements MembersInjector<GoodsDetailsTopFragment> {
  private final Provider<IGoodsDetailContract.Presenter> mPresenterProvider;

  public GoodsDetailsTopFragment_MembersInjector(
      Provider<IGoodsDetailContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<GoodsDetailsTopFragment> create(
      Provider<IGoodsDetailContract.Presenter> mPresenterProvider) {
    return new GoodsDetailsTopFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(GoodsDetailsTopFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection asks the provider again, so whether fragments share one presenter depends on
    // the provider's scope.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(GoodsDetailsTopFragment instance,
      Provider<IGoodsDetailContract.Presenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
