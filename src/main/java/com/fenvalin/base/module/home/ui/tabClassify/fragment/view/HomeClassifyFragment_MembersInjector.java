/*
 * Assigns HomeClassifyFragment's mPresenter from a provider. injectMembers rejects a null fragment
 * before reading the provider, while the static injectMPresenter sets the field with no null
 * check. create wraps the constructor.
 */
package com.fenvalin.base.module.home.ui.tabClassify.fragment.view;

import com.fenvalin.base.module.home.ui.tabClassify.fragment.contract.IHomeClassifyContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeClassifyFragment_MembersInjector
    implements MembersInjector<HomeClassifyFragment> {
  private final Provider<IHomeClassifyContract.Presenter> mPresenterProvider;

  public HomeClassifyFragment_MembersInjector(
      Provider<IHomeClassifyContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HomeClassifyFragment> create(
      Provider<IHomeClassifyContract.Presenter> mPresenterProvider) {
    return new HomeClassifyFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HomeClassifyFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection asks the provider again, so injecting twice can give the fragment a different
    // presenter unless the provider is scoped.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      HomeClassifyFragment instance,
      Provider<IHomeClassifyContract.Presenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
