/*
 * Sets MarketingCenterActivity's mPresenter field from a Provider under Dagger's MembersInjector
 * contract; create builds the injector, and injectMembers does the assignment on a live activity.
 */
package com.fenvalin.base.module.marketingCenter.view;

import com.fenvalin.base.module.marketingCenter.contract.IMarketingCenterContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MarketingCenterActivity_MembersInjector implements MembersInjector<MarketingCenterActivity> {
  private final Provider<IMarketingCenterContract.Presenter> mPresenterProvider;

  public MarketingCenterActivity_MembersInjector(Provider<IMarketingCenterContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MarketingCenterActivity> create(
      Provider<IMarketingCenterContract.Presenter> mPresenterProvider) {
    return new MarketingCenterActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MarketingCenterActivity instance) {
    // Null is rejected with a NullPointerException, so the Provider is never queried for a missing
    // target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Static form for a caller that holds the Provider directly; unlike injectMembers, it does not
   * check the instance for null first.
   */
  public static void injectMPresenter(MarketingCenterActivity instance,
      Provider<IMarketingCenterContract.Presenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
