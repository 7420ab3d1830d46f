/*
 * Connects a ProductPackageActivity to its presenter through a chain of providers. The builder
 * collects a ProductPackageListModule and an ApplicationComponent. The private constructor turns
 * them into providers, and inject hands the activity the presenter at the end of that chain. The
 * view and presenter bindings are cached per component instance, while the RetrofitService is
 * asked of the ApplicationComponent on every request. build must succeed, with both parts set,
 * before inject can run.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.ProductPackageListModule;
import com.fenvalin.base.inject.modules.ProductPackageListModule_ProviderPresenterFactory;
import com.fenvalin.base.inject.modules.ProductPackageListModule_ProviderViewFactory;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IProductPackageContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.ProductPackagePresenter;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.ProductPackagePresenter_Factory;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.ProductPackagePresenter_MembersInjector;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.ProductPackageActivity;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.ProductPackageActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerProductPackageListComponent implements ProductPackageListComponent {
  private MembersInjector<ProductPackageActivity> productPackageActivityMembersInjector;

  /**
   * Cached view binding that feeds both the presenter's members injector and its factory, so
   * within one component they get the same view object.
   */
  private Provider<IProductPackageContract.View> providerViewProvider;

  private Provider<RetrofitService> getRetrofitServiceProvider;

  private MembersInjector<ProductPackagePresenter> productPackagePresenterMembersInjector;

  private Provider<ProductPackagePresenter> productPackagePresenterProvider;

  private Provider<IProductPackageContract.Presenter> providerPresenterProvider;

  private DaggerProductPackageListComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Must be assigned before the presenter bindings below, because their create calls take this
    // field's current value; moving it later would hand them null.
    this.providerViewProvider =
        DoubleCheck.provider(
            ProductPackageListModule_ProviderViewFactory.create(builder.productPackageListModule));

    // Not cached: each get asks the ApplicationComponent again. A null answer fails here with
    // NullPointerException and the message below instead of reaching the presenter.
    this.getRetrofitServiceProvider =
        new Factory<RetrofitService>() {
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          @Override
          public RetrofitService get() {
            return Preconditions.checkNotNull(
                applicationComponent.getRetrofitService(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.productPackagePresenterMembersInjector =
        ProductPackagePresenter_MembersInjector.create(
            providerViewProvider, getRetrofitServiceProvider);

    // Unscoped, so every get on this provider goes through the factory again; only the DoubleCheck
    // wrapper below limits how often that happens.
    this.productPackagePresenterProvider =
        ProductPackagePresenter_Factory.create(
            productPackagePresenterMembersInjector, providerViewProvider, getRetrofitServiceProvider);

    // DoubleCheck keeps the first presenter the module returns. Injecting two activities with one
    // component gives both that same presenter.
    this.providerPresenterProvider =
        DoubleCheck.provider(
            ProductPackageListModule_ProviderPresenterFactory.create(
                builder.productPackageListModule, productPackagePresenterProvider));

    this.productPackageActivityMembersInjector =
        ProductPackageActivity_MembersInjector.create(providerPresenterProvider);
  }

  @Override
  public void inject(ProductPackageActivity productPackageActivity) {

    productPackageActivityMembersInjector.injectMembers(productPackageActivity);
  }

  public static final class Builder {
    private ProductPackageListModule productPackageListModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Checks the module before the application component, so with neither set the exception names
     * ProductPackageListModule.
     */
    public ProductPackageListComponent build() {
      if (productPackageListModule == null) {
        throw new IllegalStateException(
            ProductPackageListModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerProductPackageListComponent(this);
    }

    /**
     * Null is refused at once with NullPointerException; a second call replaces the module set
     * earlier.
     */
    public Builder productPackageListModule(ProductPackageListModule productPackageListModule) {
      this.productPackageListModule = Preconditions.checkNotNull(productPackageListModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
