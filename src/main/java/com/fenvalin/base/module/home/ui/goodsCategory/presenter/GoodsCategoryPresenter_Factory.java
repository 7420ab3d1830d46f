/*
 * Builds GoodsCategoryPresenter instances. get calls the constructor with values from the view and
 * RetrofitService providers, then runs the members injector on the new object, which sets both
 * fields again.
 */
package com.fenvalin.base.module.home.ui.goodsCategory.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.goodsCategory.contract.IGoodsCategoryContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoodsCategoryPresenter_Factory implements Factory<GoodsCategoryPresenter> {
  // Applied after construction; MembersInjectors.injectMembers runs it and returns the same
  // instance.
  private final MembersInjector<GoodsCategoryPresenter> goodsCategoryPresenterMembersInjector;

  private final Provider<IGoodsCategoryContract.View> viewProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public GoodsCategoryPresenter_Factory(
      MembersInjector<GoodsCategoryPresenter> goodsCategoryPresenterMembersInjector,
      Provider<IGoodsCategoryContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.goodsCategoryPresenterMembersInjector = goodsCategoryPresenterMembersInjector;
    this.viewProvider = viewProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  // Each call makes a new presenter and calls each provider's get twice, once for the constructor
  // and once in field injection. With unscoped providers, the fields end up holding the second
  // results.
  @Override
  public GoodsCategoryPresenter get() {
    return MembersInjectors.injectMembers(
        goodsCategoryPresenterMembersInjector,
        new GoodsCategoryPresenter(viewProvider.get(), retrofitServiceProvider.get()));
  }

  // Static entry point that only wraps the three arguments in a new factory.
  public static Factory<GoodsCategoryPresenter> create(
      MembersInjector<GoodsCategoryPresenter> goodsCategoryPresenterMembersInjector,
      Provider<IGoodsCategoryContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    return new GoodsCategoryPresenter_Factory(
        goodsCategoryPresenterMembersInjector, viewProvider, retrofitServiceProvider);
  }
}
