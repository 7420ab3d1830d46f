/*
 * Supplies ShopCartActivity with an IShopCartContract.Presenter built from a ShopCartModule and an
 * ApplicationComponent. Dependencies flow from the module's view binding and the
 * ApplicationComponent's RetrofitService into the presenter. The module then wraps that presenter,
 * and the activity's members injector consumes the result. The view and final presenter are cached
 * for the life of the component. The builder must receive both inputs, each non-null, before build
 * returns.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.ShopCartModule;
import com.fenvalin.base.inject.modules.ShopCartModule_ProviderPresenterFactory;
import com.fenvalin.base.inject.modules.ShopCartModule_ProviderViewFactory;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.contract.IShopCartContract;
import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.presenter.ShopCartPresenter;
import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.presenter.ShopCartPresenter_Factory;
import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.presenter.ShopCartPresenter_MembersInjector;
import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.view.ShopCartActivity;
import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.view.ShopCartActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerShopCartComponent implements ShopCartComponent {
  private MembersInjector<ShopCartActivity> shopCartActivityMembersInjector;

  /**
   * Cached, so even though two consumers below read it, the module's view method is called at most
   * once per component.
   */
  private Provider<IShopCartContract.View> providerViewProvider;

  /**
   * Left uncached on purpose of the binding: each get returns whatever the ApplicationComponent
   * currently hands out, failing with NullPointerException on null.
   */
  private Provider<RetrofitService> getRetrofitServiceProvider;

  private MembersInjector<ShopCartPresenter> shopCartPresenterMembersInjector;

  private Provider<ShopCartPresenter> shopCartPresenterProvider;

  private Provider<IShopCartContract.Presenter> providerPresenterProvider;

  private DaggerShopCartComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Order matters in this method: each provider below is passed the fields assigned above it,
    // and a field still null at that point would be captured as null.
    this.providerViewProvider =
        DoubleCheck.provider(ShopCartModule_ProviderViewFactory.create(builder.shopCartModule));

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

    this.shopCartPresenterMembersInjector =
        ShopCartPresenter_MembersInjector.create(providerViewProvider, getRetrofitServiceProvider);

    // Plain factory, not wrapped, so on its own it could produce a new ShopCartPresenter per get.
    this.shopCartPresenterProvider =
        ShopCartPresenter_Factory.create(
            shopCartPresenterMembersInjector, providerViewProvider, getRetrofitServiceProvider);

    // DoubleCheck caches the module's answer; for example, injecting the activity twice through
    // one component calls the module once and returns one presenter both times.
    this.providerPresenterProvider =
        DoubleCheck.provider(
            ShopCartModule_ProviderPresenterFactory.create(builder.shopCartModule, shopCartPresenterProvider));

    this.shopCartActivityMembersInjector = ShopCartActivity_MembersInjector.create(providerPresenterProvider);
  }

  @Override
  public void inject(ShopCartActivity shopCartActivity) {

    // Delegates to the activity's members injector, which draws from providerPresenterProvider.
    shopCartActivityMembersInjector.injectMembers(shopCartActivity);
  }

  public static final class Builder {
    private ShopCartModule shopCartModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Rejects a missing ShopCartModule first, then a missing ApplicationComponent, each with
     * IllegalStateException naming the type.
     */
    public ShopCartComponent build() {
      if (shopCartModule == null) {
        throw new IllegalStateException(ShopCartModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerShopCartComponent(this);
    }

    public Builder shopCartModule(ShopCartModule shopCartModule) {
      this.shopCartModule = Preconditions.checkNotNull(shopCartModule);
      return this;
    }

    /**
     * Null fails fast with NullPointerException; calling twice keeps the last value.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
