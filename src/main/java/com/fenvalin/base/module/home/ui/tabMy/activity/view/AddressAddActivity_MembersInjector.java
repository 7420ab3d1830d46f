/*
 * Fills the presenter field of an AddressAddActivity from a stored Provider, through Dagger's
 * MembersInjector interface. The provider is kept from construction, and each injection asks it
 * for a presenter and assigns the result.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IAddressAddContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressAddActivity_MembersInjector implements MembersInjector<AddressAddActivity> {
  private final Provider<IAddressAddContract.Presenter> mPresenterProvider;

  public AddressAddActivity_MembersInjector(Provider<IAddressAddContract.Presenter> mPresenterProvider) {  
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddressAddActivity> create(Provider<IAddressAddContract.Presenter> mPresenterProvider) {  
      return new AddressAddActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AddressAddActivity instance) {  
    // A null target is rejected before the provider is asked, so no presenter is obtained for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Does the same assignment as injectMembers, but with the provider passed in per call and no
   * null check.
   */
  public static void injectMPresenter(AddressAddActivity instance, Provider<IAddressAddContract.Presenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
