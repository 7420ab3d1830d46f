/*
 * Prepares ShopCartOrderActivity by supplying its presenter from a provider chain rooted in a
 * ShopCartOrderModule and an ApplicationComponent. The module's view binding and the
 * ApplicationComponent's RetrofitService feed ShopCartOrderPresenter's factory and members
 * injector. The module's presenter binding wraps that result, and the activity's members injector
 * takes it. View and presenter are each created once per component; the service is looked up on
 * every request.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.ShopCartOrderModule;
import com.fenvalin.base.inject.modules.ShopCartOrderModule_ProviderPresenterFactory;
import com.fenvalin.base.inject.modules.ShopCartOrderModule_ProviderViewFactory;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.contract.IShopCartOrderContract;
import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.presenter.ShopCartOrderPresenter;
import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.presenter.ShopCartOrderPresenter_Factory;
import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.presenter.ShopCartOrderPresenter_MembersInjector;
import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.view.ShopCartOrderActivity;
import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.view.ShopCartOrderActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerShopCartOrderComponent implements ShopCartOrderComponent {
  private MembersInjector<ShopCartOrderActivity> shopCartOrderActivityMembersInjector;

  /**
   * Cached per component; the presenter's members injector and factory both take this provider, so
   * they share one view.
   */
  private Provider<IShopCartOrderContract.View> providerViewProvider;

  private Provider<RetrofitService> getRetrofitServiceProvider;

  private MembersInjector<ShopCartOrderPresenter> shopCartOrderPresenterMembersInjector;

  private Provider<ShopCartOrderPresenter> shopCartOrderPresenterProvider;

  private Provider<IShopCartOrderContract.Presenter> providerPresenterProvider;

  private DaggerShopCartOrderComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Set before the bindings that consume it, because create keeps the reference it is given and
    // a field assigned later would be seen as null.
    this.providerViewProvider =
        DoubleCheck.provider(
            ShopCartOrderModule_ProviderViewFactory.create(builder.shopCartOrderModule));

    // Looks up the service on each get instead of caching it. A null service ends in
    // NullPointerException here rather than inside the presenter.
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

    this.shopCartOrderPresenterMembersInjector =
        ShopCartOrderPresenter_MembersInjector.create(
            providerViewProvider, getRetrofitServiceProvider);

    // Unwrapped factory; caching happens only one step later, at the module's presenter binding.
    this.shopCartOrderPresenterProvider =
        ShopCartOrderPresenter_Factory.create(
            shopCartOrderPresenterMembersInjector, providerViewProvider, getRetrofitServiceProvider);

    // DoubleCheck stores the first result, so repeated inject calls on one component hand out one
    // presenter.
    this.providerPresenterProvider =
        DoubleCheck.provider(
            ShopCartOrderModule_ProviderPresenterFactory.create(
                builder.shopCartOrderModule, shopCartOrderPresenterProvider));

    this.shopCartOrderActivityMembersInjector =
        ShopCartOrderActivity_MembersInjector.create(providerPresenterProvider);
  }

  @Override
  public void inject(ShopCartOrderActivity shopCartOrderActivity) {

    // Resolves the presenter chain on first call; earlier steps only build providers and create no
    // objects.
    shopCartOrderActivityMembersInjector.injectMembers(shopCartOrderActivity);
  }

  public static final class Builder {
    private ShopCartOrderModule shopCartOrderModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Returns a new component each call, so each built component gets its own cached view and
     * presenter.
     */
    public ShopCartOrderComponent build() {
      if (shopCartOrderModule == null) {
        throw new IllegalStateException(
            ShopCartOrderModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerShopCartOrderComponent(this);
    }

    /**
     * NullPointerException on null; otherwise replaces any module set earlier and returns the
     * builder for chaining.
     */
    public Builder shopCartOrderModule(ShopCartOrderModule shopCartOrderModule) {
      this.shopCartOrderModule = Preconditions.checkNotNull(shopCartOrderModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
