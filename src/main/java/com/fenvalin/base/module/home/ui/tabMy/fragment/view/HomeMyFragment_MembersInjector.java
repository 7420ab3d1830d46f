/*
 * Supplies a HomeMyFragment's presenter: injectMembers takes a presenter from the provider and
 * assigns it to mPresenter, rejecting a null fragment, while create() and the constructor only
 * store the provider.
 */
package com.fenvalin.base.module.home.ui.tabMy.fragment.view;

import com.fenvalin.base.module.home.ui.tabMy.fragment.contract.IHomeMyContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeMyFragment_MembersInjector implements MembersInjector<HomeMyFragment> {
  private final Provider<IHomeMyContract.Presenter> mPresenterProvider;

  public HomeMyFragment_MembersInjector(Provider<IHomeMyContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HomeMyFragment> create(
      Provider<IHomeMyContract.Presenter> mPresenterProvider) {
    return new HomeMyFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HomeMyFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Makes the same assignment as injectMembers but without the null check, so a null fragment
   * fails with a plain NullPointerException on the field write.
   */
  public static void injectMPresenter(HomeMyFragment instance,
      Provider<IHomeMyContract.Presenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
