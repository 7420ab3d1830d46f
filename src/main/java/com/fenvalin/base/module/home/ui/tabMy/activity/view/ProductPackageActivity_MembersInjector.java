/*
 * Fills ProductPackageActivity's mPresenter from a Dagger provider. injectMembers rejects a null
 * activity first, while the static injectMPresenter assigns the field without that check.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IProductPackageContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductPackageActivity_MembersInjector implements MembersInjector<ProductPackageActivity> {
  /**
   * get is called on every injection, so the provider's binding decides whether each activity
   * receives a new presenter or a shared one.
   */
  private final Provider<IProductPackageContract.Presenter> mPresenterProvider;

  public ProductPackageActivity_MembersInjector(Provider<IProductPackageContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProductPackageActivity> create(
      Provider<IProductPackageContract.Presenter> mPresenterProvider) {
    return new ProductPackageActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProductPackageActivity instance) {
    // A null instance throws NullPointerException before the provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(ProductPackageActivity instance,
      Provider<IProductPackageContract.Presenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
