/*
 * Connects a marketing center activity to its presenter contract, which is built from a view
 * produced by MarketingCenterModule and a RetrofitService requested from the parent
 * ApplicationComponent. A caller takes a Builder from builder(), sets both inputs and calls
 * build(), which checks them and constructs the component. initialize then links providers from
 * the view and service up to the activity injector. One view and one contract presenter exist per
 * component, and separate components do not share them.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.MarketingCenterModule;
import com.fenvalin.base.inject.modules.MarketingCenterModule_ProviderPresenterFactory;
import com.fenvalin.base.inject.modules.MarketingCenterModule_ProviderViewFactory;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.marketingCenter.contract.IMarketingCenterContract;
import com.fenvalin.base.module.marketingCenter.presenter.MarketingCenterPresenter;
import com.fenvalin.base.module.marketingCenter.presenter.MarketingCenterPresenter_Factory;
import com.fenvalin.base.module.marketingCenter.presenter.MarketingCenterPresenter_MembersInjector;
import com.fenvalin.base.module.marketingCenter.view.MarketingCenterActivity;
import com.fenvalin.base.module.marketingCenter.view.MarketingCenterActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMarketingCenterComponent implements MarketingCenterComponent {
  private Provider<IMarketingCenterContract.View> providerViewProvider;

  /**
   * An adapter over the parent component, not a cache: each request calls getRetrofitService()
   * again.
   */
  private Provider<RetrofitService> getRetrofitServiceProvider;

  private MembersInjector<MarketingCenterPresenter> marketingCenterPresenterMembersInjector;

  private Provider<MarketingCenterPresenter> marketingCenterPresenterProvider;

  private Provider<IMarketingCenterContract.Presenter> providerPresenterProvider;

  private MembersInjector<MarketingCenterActivity> marketingCenterActivityMembersInjector;

  private DaggerMarketingCenterComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // DoubleCheck keeps the first view the module yields for the life of this component.
    this.providerViewProvider =
        DoubleCheck.provider(MarketingCenterModule_ProviderViewFactory.create(builder.marketingCenterModule));

    this.getRetrofitServiceProvider =
        new Factory<RetrofitService>() {
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          @Override
          public RetrofitService get() {
            // Throws NullPointerException with this message when the parent returns null, at the
            // moment a service is requested.
            return Preconditions.checkNotNull(
                applicationComponent.getRetrofitService(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.marketingCenterPresenterMembersInjector =
        MarketingCenterPresenter_MembersInjector.create(
            providerViewProvider, getRetrofitServiceProvider);

    // Given the members injector together with both providers it uses, so it can be created only
    // after all three are assigned.
    this.marketingCenterPresenterProvider =
        MarketingCenterPresenter_Factory.create(
            marketingCenterPresenterMembersInjector, providerViewProvider, getRetrofitServiceProvider);

    // Both the module and the uncached presenter provider go in; the DoubleCheck wrapper keeps the
    // first result for all later requests.
    this.providerPresenterProvider =
        DoubleCheck.provider(
            MarketingCenterModule_ProviderPresenterFactory.create(
                builder.marketingCenterModule, marketingCenterPresenterProvider));

    this.marketingCenterActivityMembersInjector =
        MarketingCenterActivity_MembersInjector.create(providerPresenterProvider);
  }

  /**
   * Delegates to the activity members injector, which draws on the cached contract provider.
   */
  @Override
  public void inject(MarketingCenterActivity activity) {
    marketingCenterActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private MarketingCenterModule marketingCenterModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Each missing input yields an IllegalStateException naming its class; the module is checked
     * first.
     */
    public MarketingCenterComponent build() {
      if (marketingCenterModule == null) {
        throw new IllegalStateException(MarketingCenterModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMarketingCenterComponent(this);
    }

    public Builder marketingCenterModule(MarketingCenterModule marketingCenterModule) {
      this.marketingCenterModule = Preconditions.checkNotNull(marketingCenterModule);
      return this;
    }

    /**
     * Null parents are refused by Preconditions.checkNotNull, and the value set last before
     * build() wins.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
