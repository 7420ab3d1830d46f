/*
 * Sets the view and RetrofitService fields of a GoodsCategoryPresenter from two providers. It can
 * set both together through injectMembers, or one at a time through the static helpers. Each
 * assignment calls the provider's get anew.
 */
package com.fenvalin.base.module.home.ui.goodsCategory.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.goodsCategory.contract.IGoodsCategoryContract;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoodsCategoryPresenter_MembersInjector implements MembersInjector<GoodsCategoryPresenter> {
  private final Provider<IGoodsCategoryContract.View> viewProvider;

  private final Provider<RetrofitService> mRetrofitServiceProvider;

  public GoodsCategoryPresenter_MembersInjector(
      Provider<IGoodsCategoryContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    this.viewProvider = viewProvider;
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  public static MembersInjector<GoodsCategoryPresenter> create(
      Provider<IGoodsCategoryContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    return new GoodsCategoryPresenter_MembersInjector(viewProvider, mRetrofitServiceProvider);
  }

  // Rejects a null instance with a NullPointerException before touching any field, then assigns
  // view before mRetrofitService.
  @Override
  public void injectMembers(GoodsCategoryPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.view = viewProvider.get();
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }

  // Static helper with no null check; a null instance fails with a NullPointerException on the
  // field write.
  public static void injectView(
      GoodsCategoryPresenter instance, Provider<IGoodsCategoryContract.View> viewProvider) {
    instance.view = viewProvider.get();
  }

  // Same as injectView, but for the service field only.
  public static void injectMRetrofitService(
      GoodsCategoryPresenter instance, Provider<RetrofitService> mRetrofitServiceProvider) {
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }
}
