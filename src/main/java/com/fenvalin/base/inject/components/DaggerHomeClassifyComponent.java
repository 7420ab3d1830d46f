/*
 * Wires the classify tab: a HomeClassifyFragment gets a presenter built from a view supplied by
 * HomeClassifyModule and a RetrofitService taken from an ApplicationComponent. The caller sets
 * both inputs on Builder, and build() hands them to initialize, which chains the providers so each
 * consumer gets an already-assigned provider. Because the view and presenter providers are wrapped
 * in DoubleCheck, a single component instance hands out one view and one presenter across all
 * inject calls. The RetrofitService is looked up again on every request.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.HomeClassifyModule;
import com.fenvalin.base.inject.modules.HomeClassifyModule_ProviderPresenterFactory;
import com.fenvalin.base.inject.modules.HomeClassifyModule_ProviderViewFactory;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabClassify.fragment.contract.IHomeClassifyContract;
import com.fenvalin.base.module.home.ui.tabClassify.fragment.presenter.HomeClassifyPresenter;
import com.fenvalin.base.module.home.ui.tabClassify.fragment.presenter.HomeClassifyPresenter_Factory;
import com.fenvalin.base.module.home.ui.tabClassify.fragment.presenter.HomeClassifyPresenter_MembersInjector;
import com.fenvalin.base.module.home.ui.tabClassify.fragment.view.HomeClassifyFragment;
import com.fenvalin.base.module.home.ui.tabClassify.fragment.view.HomeClassifyFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHomeClassifyComponent implements HomeClassifyComponent {
  /**
   * Creates a new presenter per get(). It is consumed only by providerPresenterProvider, whose
   * caching limits creation to once per component.
   */
  private Provider<HomeClassifyPresenter> homeClassifyPresenterProvider;

  private Provider<RetrofitService> getRetrofitServiceProvider;

  private MembersInjector<HomeClassifyPresenter> homeClassifyPresenterMembersInjector;

  private Provider<IHomeClassifyContract.Presenter> providerPresenterProvider;

  private MembersInjector<HomeClassifyFragment> homeClassifyFragmentMembersInjector;

  private DaggerHomeClassifyComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Steps run top to bottom because create takes each field's value at call time; using a field
   * before its assignment would pass null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.providerViewProvider =
        DoubleCheck.provider(HomeClassifyModule_ProviderViewFactory.create(builder.homeClassifyModule));
    this.getRetrofitServiceProvider =
        new Factory<RetrofitService>() {
          // Captured from the builder when this factory is made, so the factory keeps its own
          // reference.
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          @Override
          public RetrofitService get() {
            // Each call delegates to the application component anew; a null result fails here with
            // a NullPointerException carrying this message.
            return Preconditions.checkNotNull(
                applicationComponent.getRetrofitService(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    this.homeClassifyPresenterMembersInjector =
        HomeClassifyPresenter_MembersInjector.create(
            providerViewProvider, getRetrofitServiceProvider);
    this.homeClassifyPresenterProvider =
        HomeClassifyPresenter_Factory.create(
            homeClassifyPresenterMembersInjector,
            providerViewProvider,
            getRetrofitServiceProvider);
    // Cached: the first get() creates a HomeClassifyPresenter through the unscoped factory, and
    // every later get() on this component returns that instance.
    this.providerPresenterProvider =
        DoubleCheck.provider(
            HomeClassifyModule_ProviderPresenterFactory.create(
                builder.homeClassifyModule, homeClassifyPresenterProvider));
    this.homeClassifyFragmentMembersInjector =
        HomeClassifyFragment_MembersInjector.create(providerPresenterProvider);
  }

  @Override
  public void inject(HomeClassifyFragment homeClassifyFragment) {
    // Two fragments injected by one component share the single cached presenter; a new component
    // yields a new presenter.
    homeClassifyFragmentMembersInjector.injectMembers(homeClassifyFragment);
  }

  /**
   * Assigned first in initialize and memoized, so the presenter's injector and factory receive the
   * same view.
   */
  private Provider<IHomeClassifyContract.View> providerViewProvider;

  /**
   * Collects the two required inputs; the setters refuse null and build() refuses one that is
   * missing.
   */
  public static final class Builder {
    private HomeClassifyModule homeClassifyModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public HomeClassifyComponent build() {
      if (homeClassifyModule == null) {
        // Thrown with the module's canonical class name followed by "must be set".
        throw new IllegalStateException(HomeClassifyModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomeClassifyComponent(this);
    }

    public Builder homeClassifyModule(HomeClassifyModule homeClassifyModule) {
      // A null argument throws NullPointerException immediately; a second call overwrites the
      // first module.
      this.homeClassifyModule = Preconditions.checkNotNull(homeClassifyModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // Same null check; the stored reference is later copied into the RetrofitService factory.
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
