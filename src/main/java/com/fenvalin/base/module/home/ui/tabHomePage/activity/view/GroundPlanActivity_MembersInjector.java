/*
 * Injects the presenter into GroundPlanActivity. The stored Provider is asked for a presenter on
 * each injectMembers call, and the result goes into the activity's package-visible mPresenter
 * field.
 */
package com.fenvalin.base.module.home.ui.tabHomePage.activity.view;

import com.fenvalin.base.module.home.ui.tabHomePage.activity.contract.IGroundPlanContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroundPlanActivity_MembersInjector
    implements MembersInjector<GroundPlanActivity> {
  private final Provider<IGroundPlanContract.Presenter> mPresenterProvider;

  public GroundPlanActivity_MembersInjector(
      Provider<IGroundPlanContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<GroundPlanActivity> create(
      Provider<IGroundPlanContract.Presenter> mPresenterProvider) {
    return new GroundPlanActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(GroundPlanActivity instance) {
    // Fails at once on a null activity, before the provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Static form with no injector instance and no null check.
   */
  public static void injectMPresenter(GroundPlanActivity instance,
      Provider<IGroundPlanContract.Presenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
