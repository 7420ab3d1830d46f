/*
 * Fills the view and RetrofitService fields of an already built AddressAddPresenter, giving its
 * @Inject fields their values after the constructor has run. injectMembers asks each provider
 * once, writes both fields, and refuses a null target with an explicit message. injectView and
 * injectMRetrofitService write a single field each and lack that guard, so a null target makes the
 * field write itself throw. Unchecked and raw-type warnings are suppressed class-wide.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IAddressAddContract;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * 收货地址新增
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddressAddPresenter_MembersInjector implements MembersInjector<AddressAddPresenter> {
  private final Provider<IAddressAddContract.View> viewProvider;

  private final Provider<RetrofitService> mRetrofitServiceProvider;

  public AddressAddPresenter_MembersInjector(
      Provider<IAddressAddContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    this.viewProvider = viewProvider;
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  public static MembersInjector<AddressAddPresenter> create(
      Provider<IAddressAddContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    return new AddressAddPresenter_MembersInjector(viewProvider, mRetrofitServiceProvider);
  }

  @Override
  public void injectMembers(AddressAddPresenter instance) {
    // Explicit check so a null target fails with a clear message before any provider is asked for
    // a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.view = viewProvider.get();
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }

  public static void injectView(
      AddressAddPresenter instance, Provider<IAddressAddContract.View> viewProvider) {
    instance.view = viewProvider.get();
  }

  // Updates only the service field, leaving the view field as it was.
  public static void injectMRetrofitService(
      AddressAddPresenter instance, Provider<RetrofitService> mRetrofitServiceProvider) {
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }
}
