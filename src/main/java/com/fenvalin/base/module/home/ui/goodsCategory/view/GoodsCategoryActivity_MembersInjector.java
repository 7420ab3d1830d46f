/*
 * Fills GoodsCategoryActivity's mPresenter field from a Provider of the presenter contract.
 * injectMembers throws a NullPointerException on a null activity before it assigns the field. The
 * static injectMPresenter assigns the same field with no null check, and create only wraps the
 * constructor.
 */
package com.fenvalin.base.module.home.ui.goodsCategory.view;

import com.fenvalin.base.module.home.ui.goodsCategory.contract.IGoodsCategoryContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsCategoryActivity_MembersInjector implements MembersInjector<GoodsCategoryActivity> {
  private final Provider<IGoodsCategoryContract.Presenter> mPresenterProvider;

  public GoodsCategoryActivity_MembersInjector(
      Provider<IGoodsCategoryContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<GoodsCategoryActivity> create(
      Provider<IGoodsCategoryContract.Presenter> mPresenterProvider) {
    return new GoodsCategoryActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(GoodsCategoryActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Asks the provider on each call; whether that gives a new presenter is up to the provider.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(GoodsCategoryActivity instance,
      Provider<IGoodsCategoryContract.Presenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
