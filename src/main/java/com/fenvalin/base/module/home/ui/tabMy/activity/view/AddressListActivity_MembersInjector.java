/*
 * Dagger members injector that fills AddressListActivity.mPresenter from a provider. The instance
 * method rejects a null activity, and the static helper does the same assignment without that
 * check.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IAddressListContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressListActivity_MembersInjector implements MembersInjector<AddressListActivity> {
  private final Provider<IAddressListContract.Presenter> mPresenterProvider;

  public AddressListActivity_MembersInjector(
      Provider<IAddressListContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddressListActivity> create(
      Provider<IAddressListContract.Presenter> mPresenterProvider) {
    return new AddressListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AddressListActivity instance) {
    // The explicit check gives a clear message instead of a failure inside the assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Unlike injectMembers, this helper does no null check and reads from the provider that is
   * passed in, not the stored one.
   */
  public static void injectMPresenter(AddressListActivity instance,
      Provider<IAddressListContract.Presenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
