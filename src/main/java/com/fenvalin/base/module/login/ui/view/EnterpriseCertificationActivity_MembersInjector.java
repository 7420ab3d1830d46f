/*
 * Fills EnterpriseCertificationActivity's presenter field from a Dagger Provider, taking a fresh
 * get() result on each call. injectMembers throws NullPointerException for a null activity. The
 * static injectPresenter assigns the same field without that null check.
 */
package com.fenvalin.base.module.login.ui.view;

import com.fenvalin.base.module.login.ui.contract.IEnterpriseCertificationContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnterpriseCertificationActivity_MembersInjector implements MembersInjector<EnterpriseCertificationActivity> {
  private final Provider<IEnterpriseCertificationContract.Presenter> presenterProvider;

  public EnterpriseCertificationActivity_MembersInjector(
      Provider<IEnterpriseCertificationContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EnterpriseCertificationActivity> create(
      Provider<IEnterpriseCertificationContract.Presenter> presenterProvider) {
    return new EnterpriseCertificationActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(EnterpriseCertificationActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(
      EnterpriseCertificationActivity instance,
      Provider<IEnterpriseCertificationContract.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
