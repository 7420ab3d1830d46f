/*
 * Supplies MemberListActivity's presenter field from a Dagger Provider. The injector is created
 * with the provider, and each injectMembers call takes one Presenter from it and assigns
 * mPresenter.
 */
package com.fenvalin.base.module.integral.ui.setting.view;

import com.fenvalin.base.module.integral.ui.setting.contract.IMemberListContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberListActivity_MembersInjector implements MembersInjector<MemberListActivity> {
  private final Provider<IMemberListContract.Presenter> mPresenterProvider;

  public MemberListActivity_MembersInjector(
      Provider<IMemberListContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MemberListActivity> create(
      Provider<IMemberListContract.Presenter> mPresenterProvider) {
    return new MemberListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MemberListActivity instance) {
    // Rejects a null activity before touching its field.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Static form that assigns the field directly, with no null check.
   */
  public static void injectMPresenter(
      MemberListActivity instance, Provider<IMemberListContract.Presenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
