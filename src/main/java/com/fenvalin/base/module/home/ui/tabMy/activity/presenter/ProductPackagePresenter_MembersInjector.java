/*
 * Sets the view and mRetrofitService fields of a ProductPackagePresenter from two Dagger
 * providers. injectMembers fills both after a null check. The static injectView and
 * injectMRetrofitService each fill a single field from a provider passed in by the caller, without
 * needing an injector instance.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IProductPackageContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductPackagePresenter_MembersInjector
    implements MembersInjector<ProductPackagePresenter> {
  private final Provider<IProductPackageContract.View> viewProvider;

  private final Provider<RetrofitService> mRetrofitServiceProvider;

  public ProductPackagePresenter_MembersInjector(
      Provider<IProductPackageContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    this.viewProvider = viewProvider;
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  public static MembersInjector<ProductPackagePresenter> create(
      Provider<IProductPackageContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    return new ProductPackagePresenter_MembersInjector(viewProvider, mRetrofitServiceProvider);
  }

  @Override
  public void injectMembers(ProductPackagePresenter instance) {
    // Rejecting null up front means neither provider is called when there is no target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // These assignments overwrite the values the constructor already stored, so after the factory
    // runs, the fields hold the providers' second results.
    instance.view = viewProvider.get();
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }

  public static void injectView(ProductPackagePresenter instance,
      Provider<IProductPackageContract.View> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectMRetrofitService(ProductPackagePresenter instance,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }
}
