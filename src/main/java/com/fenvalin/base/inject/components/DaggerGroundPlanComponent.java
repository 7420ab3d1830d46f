/*
 * Assembles the ground-plan screen's view, presenter and network service, and injects the
 * presenter into a GroundPlanActivity. The Builder must be given a GroundPlanModule and an
 * ApplicationComponent. build calls the constructor, whose initialize step builds the providers in
 * dependency order. The view and the presenter are each created once per component instance. The
 * RetrofitService comes from the application component on every request.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.GroundPlanModule;
import com.fenvalin.base.inject.modules.GroundPlanModule_ProviderPresenterFactory;
import com.fenvalin.base.inject.modules.GroundPlanModule_ProviderViewFactory;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabHomePage.activity.contract.IGroundPlanContract;
import com.fenvalin.base.module.home.ui.tabHomePage.activity.presenter.GroundPlanPresenter;
import com.fenvalin.base.module.home.ui.tabHomePage.activity.presenter.GroundPlanPresenter_Factory;
import com.fenvalin.base.module.home.ui.tabHomePage.activity.presenter.GroundPlanPresenter_MembersInjector;
import com.fenvalin.base.module.home.ui.tabHomePage.activity.view.GroundPlanActivity;
import com.fenvalin.base.module.home.ui.tabHomePage.activity.view.GroundPlanActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerGroundPlanComponent implements GroundPlanComponent {
  private Provider<IGroundPlanContract.View> providerViewProvider;

  private Provider<RetrofitService> getRetrofitServiceProvider;

  private MembersInjector<GroundPlanPresenter> groundPlanPresenterMembersInjector;

  private Provider<GroundPlanPresenter> groundPlanPresenterProvider;

  private Provider<IGroundPlanContract.Presenter> providerPresenterProvider;

  private MembersInjector<GroundPlanActivity> groundPlanActivityMembersInjector;

  private DaggerGroundPlanComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The providers are created strictly in dependency order: each create call captures current
   * field values, so swapping steps would pass null providers.
   */
  private void initialize(final Builder builder) {

    this.providerViewProvider =
        DoubleCheck.provider(GroundPlanModule_ProviderViewFactory.create(builder.groundPlanModule));

    // No caching here: each get() goes back to the application component, and a null service
    // raises a NullPointerException with the message below.
    this.getRetrofitServiceProvider =
        new Factory<RetrofitService>() {
          // Read from the builder once, when the factory is constructed.
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          @Override
          public RetrofitService get() {
            return Preconditions.checkNotNull(
                applicationComponent.getRetrofitService(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.groundPlanPresenterMembersInjector =
        GroundPlanPresenter_MembersInjector.create(providerViewProvider, getRetrofitServiceProvider);

    // Gets the members injector together with the view and service providers, so the presenter and
    // its injected fields share the single view instance.
    this.groundPlanPresenterProvider =
        GroundPlanPresenter_Factory.create(
            groundPlanPresenterMembersInjector, providerViewProvider, getRetrofitServiceProvider);

    // Memoized: the first get() obtains the presenter from the module, and later calls reuse it.
    this.providerPresenterProvider =
        DoubleCheck.provider(
            GroundPlanModule_ProviderPresenterFactory.create(
                builder.groundPlanModule, groundPlanPresenterProvider));

    this.groundPlanActivityMembersInjector =
        GroundPlanActivity_MembersInjector.create(providerPresenterProvider);
  }

  /**
   * Every activity injected by this component gets the same presenter object.
   */
  @Override
  public void inject(GroundPlanActivity groundPlanActivity) {
    groundPlanActivityMembersInjector.injectMembers(groundPlanActivity);
  }

  public static final class Builder {
    private GroundPlanModule groundPlanModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * An IllegalStateException names the first missing dependency, module before application
     * component, and no component is created.
     */
    public GroundPlanComponent build() {
      if (groundPlanModule == null) {
        throw new IllegalStateException(GroundPlanModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerGroundPlanComponent(this);
    }

    /**
     * Null fails fast with a NullPointerException; calling again overwrites the previous module.
     */
    public Builder groundPlanModule(GroundPlanModule groundPlanModule) {
      this.groundPlanModule = Preconditions.checkNotNull(groundPlanModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
