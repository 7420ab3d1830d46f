/*
 * Writes the view and RetrofitService fields of an existing AddressListPresenter from two
 * providers, which is how its @Inject fields are filled after construction. injectMembers sets
 * both fields from one provider call each and throws its own NullPointerException for a null
 * target. The static injectView and injectMRetrofitService each set one field and have no guard,
 * so a null target fails on the field write instead. Raw-type and unchecked warnings are
 * suppressed for the class.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IAddressListContract;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * 收货地址列表
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddressListPresenter_MembersInjector implements MembersInjector<AddressListPresenter> {
  private final Provider<IAddressListContract.View> viewProvider;

  private final Provider<RetrofitService> mRetrofitServiceProvider;

  public AddressListPresenter_MembersInjector(
      Provider<IAddressListContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    this.viewProvider = viewProvider;
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  public static MembersInjector<AddressListPresenter> create(
      Provider<IAddressListContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    return new AddressListPresenter_MembersInjector(viewProvider, mRetrofitServiceProvider);
  }

  @Override
  public void injectMembers(AddressListPresenter instance) {
    // Rejecting null here gives a descriptive message and stops before either provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.view = viewProvider.get();
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }

  // Sets the view field alone, from a single call to the given provider.
  public static void injectView(
      AddressListPresenter instance, Provider<IAddressListContract.View> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectMRetrofitService(
      AddressListPresenter instance, Provider<RetrofitService> mRetrofitServiceProvider) {
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }
}
