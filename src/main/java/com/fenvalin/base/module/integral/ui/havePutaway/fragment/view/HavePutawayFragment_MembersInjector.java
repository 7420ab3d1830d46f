/*
 * Supplies HavePutawayFragment with its presenter. Both injectMembers and the static
 * injectMPresenter read a value from the Provider and assign it straight to mPresenter. That is
 * why the fragment's field cannot be private.
 */
package com.fenvalin.base.module.integral.ui.havePutaway.fragment.view;

import com.fenvalin.base.module.integral.ui.havePutaway.fragment.contract.IHavePutawayContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HavePutawayFragment_MembersInjector
        implements MembersInjector<HavePutawayFragment> {
  private final Provider<IHavePutawayContract.Presenter> mPresenterProvider;

  public HavePutawayFragment_MembersInjector(
          Provider<IHavePutawayContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HavePutawayFragment> create(
          Provider<IHavePutawayContract.Presenter> mPresenterProvider) {
    return new HavePutawayFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HavePutawayFragment instance) {
    // A null target is rejected before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Unlike injectMembers, this variant does not check the instance for null.
   */
  public static void injectMPresenter(
          HavePutawayFragment instance, Provider<IHavePutawayContract.Presenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
