/*
 * Sets the view and RetrofitService fields of an existing AccountAddPresenter from two providers,
 * which is how its @Inject fields get their values after construction. injectMembers fills both
 * fields and rejects a null target with its own message. The two static helpers each fill one
 * field and skip that check, so a null target there fails with a plain NullPointerException on the
 * field write. Unchecked and raw-type warnings are muted for the whole class.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IAccountAddContract;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountAddPresenter_MembersInjector implements MembersInjector<AccountAddPresenter> {
  private final Provider<IAccountAddContract.View> viewProvider;

  private final Provider<RetrofitService> mRetrofitServiceProvider;

  public AccountAddPresenter_MembersInjector(
      Provider<IAccountAddContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    this.viewProvider = viewProvider;
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  public static MembersInjector<AccountAddPresenter> create(
      Provider<IAccountAddContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    return new AccountAddPresenter_MembersInjector(viewProvider, mRetrofitServiceProvider);
  }

  @Override
  public void injectMembers(AccountAddPresenter instance) {
    // Checked up front so the failure names its cause before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.view = viewProvider.get();
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }

  // Sets only the view field; the service field keeps whatever it held.
  public static void injectView(
      AccountAddPresenter instance, Provider<IAccountAddContract.View> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectMRetrofitService(
      AccountAddPresenter instance, Provider<RetrofitService> mRetrofitServiceProvider) {
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }
}
