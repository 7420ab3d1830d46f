/*
 * Links the providers that inject FallgroundSearchActivity with its presenter. A Builder takes a
 * FallgroundSearchModule and an ApplicationComponent. build() verifies both, and the constructor
 * runs initialize() to chain a cached view, an uncached RetrofitService lookup, the presenter
 * factory and a cached presenter binding. inject() then sets the activity's fields from the end of
 * that chain.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.FallgroundSearchModule;
import com.fenvalin.base.inject.modules.FallgroundSearchModule_ProviderPresenterFactory;
import com.fenvalin.base.inject.modules.FallgroundSearchModule_ProviderViewFactory;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabHomePage.activity.contract.IFallgroundSearchContract;
import com.fenvalin.base.module.home.ui.tabHomePage.activity.presenter.FallgroundSearchPresenter;
import com.fenvalin.base.module.home.ui.tabHomePage.activity.presenter.FallgroundSearchPresenter_Factory;
import com.fenvalin.base.module.home.ui.tabHomePage.activity.presenter.FallgroundSearchPresenter_MembersInjector;
import com.fenvalin.base.module.home.ui.tabHomePage.activity.view.FallgroundSearchActivity;
import com.fenvalin.base.module.home.ui.tabHomePage.activity.view.FallgroundSearchActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFallGroundSearchComponent implements FallGroundSearchComponent {
  private Provider<IFallgroundSearchContract.View> providerViewProvider;

  private Provider<RetrofitService> getRetrofitServiceProvider;

  private MembersInjector<FallgroundSearchPresenter> fallgroundSearchPresenterMembersInjector;

  private Provider<FallgroundSearchPresenter> fallgroundSearchPresenterProvider;

  private Provider<IFallgroundSearchContract.Presenter> providerPresenterProvider;

  private MembersInjector<FallgroundSearchActivity> fallgroundSearchActivityMembersInjector;

  private DaggerFallGroundSearchComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds providers strictly in dependency order. A create call placed before the field it uses
   * would receive null.
   */
  private void initialize(final Builder builder) {

    // Only the first request reaches the module's view factory. Later requests reuse that view for
    // this component.
    this.providerViewProvider =
        DoubleCheck.provider(
            FallgroundSearchModule_ProviderViewFactory.create(builder.fallgroundSearchModule));
    this.getRetrofitServiceProvider =
        new Factory<RetrofitService>() {
          // Taken from the Builder once, when initialize runs. A later call to the Builder's
          // setter does not change it.
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          @Override
          public RetrofitService get() {
            // No caching: each get calls the ApplicationComponent again and throws
            // NullPointerException with this message if it returns null.
            return Preconditions.checkNotNull(
                applicationComponent.getRetrofitService(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    this.fallgroundSearchPresenterMembersInjector =
        FallgroundSearchPresenter_MembersInjector.create(
            providerViewProvider, getRetrofitServiceProvider);
    // Receives the members injector and the same view and service providers, so construction and
    // field injection see one view.
    this.fallgroundSearchPresenterProvider =
        FallgroundSearchPresenter_Factory.create(
            fallgroundSearchPresenterMembersInjector,
            providerViewProvider,
            getRetrofitServiceProvider);
    // DoubleCheck keeps one presenter per component. The module instance here is the same one used
    // for the view.
    this.providerPresenterProvider =
        DoubleCheck.provider(
            FallgroundSearchModule_ProviderPresenterFactory.create(
                builder.fallgroundSearchModule, fallgroundSearchPresenterProvider));
    this.fallgroundSearchActivityMembersInjector =
        FallgroundSearchActivity_MembersInjector.create(providerPresenterProvider);
  }

  @Override
  public void inject(FallgroundSearchActivity activity) {
    // Every activity injected through this component receives the same cached presenter.
    fallgroundSearchActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private FallgroundSearchModule fallgroundSearchModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public FallGroundSearchComponent build() {
      // Example: an empty Builder fails here with the FallgroundSearchModule canonical name before
      // the application component is checked.
      if (fallgroundSearchModule == null) {
        throw new IllegalStateException(FallgroundSearchModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFallGroundSearchComponent(this);
    }

    public Builder fallgroundSearchModule(FallgroundSearchModule fallgroundSearchModule) {
      // Null is rejected with NullPointerException. Calling the setter again replaces the stored
      // module.
      this.fallgroundSearchModule = Preconditions.checkNotNull(fallgroundSearchModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
