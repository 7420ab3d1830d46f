/*
 * Dagger members injector for HomePageFragment: it holds a presenter Provider and writes
 * provider.get() into the fragment's mPresenter field. injectMembers throws NullPointerException
 * for a null fragment, while the static injectMPresenter performs the same assignment without that
 * check.
 */
package com.fenvalin.base.module.home.ui.tabHomePage.fragment.view;

import com.fenvalin.base.module.home.ui.tabHomePage.fragment.contract.IHomePageContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomePageFragment_MembersInjector implements MembersInjector<HomePageFragment> {
  private final Provider<IHomePageContract.Presenter> mPresenterProvider;

  public HomePageFragment_MembersInjector(Provider<IHomePageContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HomePageFragment> create(
      Provider<IHomePageContract.Presenter> mPresenterProvider) {
    return new HomePageFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HomePageFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A fresh get() is called on every injection, so whether instances are shared is decided by
    // the provider's own scope.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(HomePageFragment instance,
      Provider<IHomePageContract.Presenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
