/*
 * Sets the activity's presenter field from a Provider, either through injectMembers on a given
 * instance or through the static injectMPresenter helper.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMyProductPackageListContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyProductPackageListActivity_MembersInjector implements MembersInjector<MyProductPackageListActivity> {
  /**
   * Queried once per injection; whether that yields a new or a shared presenter depends on how the
   * provider is scoped.
   */
  private final Provider<IMyProductPackageListContract.Presenter> mPresenterProvider;

  public MyProductPackageListActivity_MembersInjector(Provider<IMyProductPackageListContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyProductPackageListActivity> create(Provider<IMyProductPackageListContract.Presenter> mPresenterProvider) {
    return new MyProductPackageListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyProductPackageListActivity instance) {
    // A null instance is rejected with a NullPointerException before the field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Same assignment as injectMembers, but with no null check on instance.
   */
  public static void injectMPresenter(MyProductPackageListActivity instance, Provider<IMyProductPackageListContract.Presenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
