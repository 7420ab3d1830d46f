/*
 * Builds a ProductPackagePresenter for Dagger in two steps. First the constructor receives values
 * from the view and RetrofitService providers. Then the held MembersInjector sets the @Inject
 * fields on the new object. create is the static way to assemble the factory from an injector and
 * the two providers.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IProductPackageContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProductPackagePresenter_Factory implements Factory<ProductPackagePresenter> {
  private final MembersInjector<ProductPackagePresenter> productPackagePresenterMembersInjector;

  private final Provider<IProductPackageContract.View> viewProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public ProductPackagePresenter_Factory(
      MembersInjector<ProductPackagePresenter> productPackagePresenterMembersInjector,
      Provider<IProductPackageContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.productPackagePresenterMembersInjector = productPackagePresenterMembersInjector;
    this.viewProvider = viewProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public ProductPackagePresenter get() {
    // MembersInjectors.injectMembers runs the injector on the new instance and returns that same
    // instance, so callers get a constructed and field-injected presenter; the providers are asked
    // for values here and again inside the injector.
    return MembersInjectors.injectMembers(
        productPackagePresenterMembersInjector,
        new ProductPackagePresenter(viewProvider.get(), retrofitServiceProvider.get()));
  }

  public static Factory<ProductPackagePresenter> create(
      MembersInjector<ProductPackagePresenter> productPackagePresenterMembersInjector,
      Provider<IProductPackageContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    return new ProductPackagePresenter_Factory(
        productPackagePresenterMembersInjector, viewProvider, retrofitServiceProvider);
  }
}
