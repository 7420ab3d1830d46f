/*
 * Gives HomeShopCarFragment its IHomeShopCarContract.Presenter by chaining providers built from a
 * ShopCartFragmentModule and an ApplicationComponent. The module provides the view and the final
 * presenter binding, and the ApplicationComponent provides the RetrofitService. Between them,
 * HomeShopCarPresenter is assembled from its own factory and members injector. Only the view and
 * the module's presenter are cached, so one component instance always yields the same pair.
 * Instances come only through builder, since the constructor is private.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.ShopCartFragmentModule;
import com.fenvalin.base.inject.modules.ShopCartFragmentModule_ProviderPresenterFactory;
import com.fenvalin.base.inject.modules.ShopCartFragmentModule_ProviderViewFactory;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabShoppingCar.fragment.contract.IHomeShopCarContract;
import com.fenvalin.base.module.home.ui.tabShoppingCar.fragment.presenter.HomeShopCarPresenter;
import com.fenvalin.base.module.home.ui.tabShoppingCar.fragment.presenter.HomeShopCarPresenter_Factory;
import com.fenvalin.base.module.home.ui.tabShoppingCar.fragment.presenter.HomeShopCarPresenter_MembersInjector;
import com.fenvalin.base.module.home.ui.tabShoppingCar.fragment.view.HomeShopCarFragment;
import com.fenvalin.base.module.home.ui.tabShoppingCar.fragment.view.HomeShopCarFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerShopCartFragmentComponent implements ShopCartFragmentComponent {
  private MembersInjector<HomeShopCarFragment> homeShopCarFragmentMembersInjector;

  /**
   * Single cached view; both the presenter factory and its members injector are given this
   * provider.
   */
  private Provider<IHomeShopCarContract.View> providerViewProvider;

  private Provider<RetrofitService> getRetrofitServiceProvider;

  /**
   * Uses the same view and service providers as the factory below.
   */
  private MembersInjector<HomeShopCarPresenter> homeShopCarPresenterMembersInjector;

  private Provider<HomeShopCarPresenter> homeShopCarPresenterProvider;

  private Provider<IHomeShopCarContract.Presenter> providerPresenterProvider;

  private DaggerShopCartFragmentComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Assigned first because later create calls take the provider value at call time; reordering
    // would pass them null.
    this.providerViewProvider =
        DoubleCheck.provider(
            ShopCartFragmentModule_ProviderViewFactory.create(
                builder.shopCartFragmentModule));

    // Reads builder.applicationComponent once into a final field. Each get then calls
    // getRetrofitService again, and a null result becomes a NullPointerException with the message
    // below.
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

    this.homeShopCarPresenterMembersInjector =
        HomeShopCarPresenter_MembersInjector.create(
            providerViewProvider, getRetrofitServiceProvider);

    // Gets both the members injector and the providers, so the presenter it yields is tied to the
    // same view binding the module uses.
    this.homeShopCarPresenterProvider =
        HomeShopCarPresenter_Factory.create(
            homeShopCarPresenterMembersInjector, providerViewProvider, getRetrofitServiceProvider);

    // The wrapper makes the module's presenter method run at most once per component. A second
    // fragment injected by the same component would share that presenter.
    this.providerPresenterProvider =
        DoubleCheck.provider(
            ShopCartFragmentModule_ProviderPresenterFactory.create(
                builder.shopCartFragmentModule, homeShopCarPresenterProvider));

    this.homeShopCarFragmentMembersInjector =
        HomeShopCarFragment_MembersInjector.create(providerPresenterProvider);
  }

  @Override
  public void inject(HomeShopCarFragment homeShopCarFragment) {

    // Only this call reads the providers; nothing is created until a fragment is injected.
    homeShopCarFragmentMembersInjector.injectMembers(homeShopCarFragment);
  }

  public static final class Builder {
    private ShopCartFragmentModule shopCartFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Both inputs are required; the module is checked first, so with neither set only the module
     * is reported.
     */
    public ShopCartFragmentComponent build() {
      if (shopCartFragmentModule == null) {
        throw new IllegalStateException(
            ShopCartFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerShopCartFragmentComponent(this);
    }

    /**
     * Null is rejected with NullPointerException rather than stored for build to report.
     */
    public Builder shopCartFragmentModule(ShopCartFragmentModule shopCartFragmentModule) {
      this.shopCartFragmentModule = Preconditions.checkNotNull(shopCartFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
