/*
 * Sets the activity's presenter field from a provider, either through injectMembers on an instance
 * or through the static injectPresenter. Each call asks the provider again, so whether the same
 * presenter comes back depends on that provider.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMyEnterpriseCertificationContract;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class MyEnterpriseCertificationActivity_MembersInjector implements MembersInjector<MyEnterpriseCertificationActivity> {
  private final Provider<IMyEnterpriseCertificationContract.Presenter> presenterProvider;

  public MyEnterpriseCertificationActivity_MembersInjector(
      Provider<IMyEnterpriseCertificationContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyEnterpriseCertificationActivity> create(
      Provider<IMyEnterpriseCertificationContract.Presenter> presenterProvider) {
    return new MyEnterpriseCertificationActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MyEnterpriseCertificationActivity instance) {
    // A null instance fails at once with a clear message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }

  /**
   * Unlike injectMembers, this does not check the instance for null first.
   */
  public static void injectPresenter(
      MyEnterpriseCertificationActivity instance,
      Provider<IMyEnterpriseCertificationContract.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
