/*
 * Sets the activity's presenter field from a Provider, either through injectMembers on a given
 * instance or through the static injectMPresenter helper.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMySubordinateProductPackageListContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MySubordinateProductPackageListActivity_MembersInjector implements MembersInjector<MySubordinateProductPackageListActivity> {
  /**
   * Queried once per injection; whether that yields a new or a shared presenter depends on how the
   * provider is scoped.
   */
  private final Provider<IMySubordinateProductPackageListContract.Presenter> mPresenterProvider;

  public MySubordinateProductPackageListActivity_MembersInjector(Provider<IMySubordinateProductPackageListContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MySubordinateProductPackageListActivity> create(Provider<IMySubordinateProductPackageListContract.Presenter> mPresenterProvider) {
    return new MySubordinateProductPackageListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MySubordinateProductPackageListActivity instance) {
    // A null instance is rejected with a NullPointerException before the field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Same assignment as injectMembers, but with no null check on instance, so a null instance fails
   * when the field is written.
   */
  public static void injectMPresenter(MySubordinateProductPackageListActivity instance,
      Provider<IMySubordinateProductPackageListContract.Presenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
