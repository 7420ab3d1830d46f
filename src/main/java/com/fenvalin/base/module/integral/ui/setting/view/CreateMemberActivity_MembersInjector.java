/*
 * Fills CreateMemberActivity's mPresenter field from a Provider. injectMembers throws
 * NullPointerException for a null activity before the provider is called. injectMPresenter sets
 * the same field with no null check. Each call asks the provider anew, so whether the same
 * presenter comes back depends on that provider.
 */
package com.fenvalin.base.module.integral.ui.setting.view;

import com.fenvalin.base.module.integral.ui.setting.contract.ICreateMemberContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateMemberActivity_MembersInjector
    implements MembersInjector<CreateMemberActivity> {
  private final Provider<ICreateMemberContract.Presenter> mPresenterProvider;

  public CreateMemberActivity_MembersInjector(
      Provider<ICreateMemberContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CreateMemberActivity> create(
      Provider<ICreateMemberContract.Presenter> mPresenterProvider) {
    return new CreateMemberActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CreateMemberActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      CreateMemberActivity instance, Provider<ICreateMemberContract.Presenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
