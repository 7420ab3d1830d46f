/*
 * Supplies PayOrderPresenter instances to the Dagger graph. Each get() pulls a view and a
 * RetrofitService from the providers, calls the constructor, then runs the members injector on the
 * new object and returns it. Because the presenter also has @Inject fields, both providers are
 * read twice per instance, and the values from the second read are the ones kept.
 */
package com.fenvalin.base.module.home.ui.tabShoppingCar.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.contract.IPayOrderContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PayOrderPresenter_Factory implements Factory<PayOrderPresenter> {
  private final MembersInjector<PayOrderPresenter> payOrderPresenterMembersInjector;

  private final Provider<IPayOrderContract.View> viewProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public PayOrderPresenter_Factory(
      MembersInjector<PayOrderPresenter> payOrderPresenterMembersInjector,
      Provider<IPayOrderContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.payOrderPresenterMembersInjector = payOrderPresenterMembersInjector;
    this.viewProvider = viewProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public PayOrderPresenter get() {
    // injectMembers applies the injector to the freshly built presenter and returns that same
    // instance.
    return MembersInjectors.injectMembers(
        payOrderPresenterMembersInjector,
        new PayOrderPresenter(viewProvider.get(), retrofitServiceProvider.get()));
  }

  public static Factory<PayOrderPresenter> create(
      MembersInjector<PayOrderPresenter> payOrderPresenterMembersInjector,
      Provider<IPayOrderContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    return new PayOrderPresenter_Factory(
        payOrderPresenterMembersInjector, viewProvider, retrofitServiceProvider);
  }
}
