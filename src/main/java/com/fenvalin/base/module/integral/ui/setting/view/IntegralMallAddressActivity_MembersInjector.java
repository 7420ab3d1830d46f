/*
 * Fills IntegralMallAddressActivity's mPresenter field from a Provider. injectMembers rejects a
 * null activity with NullPointerException before the provider is called. The static
 * injectMPresenter sets the same field without that check. Every call takes a value from the
 * provider again, so how often a new presenter is made depends on the provider, not on this class.
 */
package com.fenvalin.base.module.integral.ui.setting.view;

import com.fenvalin.base.module.integral.ui.setting.contract.IIntegralMallAddressContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntegralMallAddressActivity_MembersInjector
    implements MembersInjector<IntegralMallAddressActivity> {
  private final Provider<IIntegralMallAddressContract.Presenter> mPresenterProvider;

  public IntegralMallAddressActivity_MembersInjector(
      Provider<IIntegralMallAddressContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<IntegralMallAddressActivity> create(
      Provider<IIntegralMallAddressContract.Presenter> mPresenterProvider) {
    return new IntegralMallAddressActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(IntegralMallAddressActivity instance) {
    // The check comes first, so a null target never triggers a provider call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      IntegralMallAddressActivity instance,
      Provider<IIntegralMallAddressContract.Presenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
