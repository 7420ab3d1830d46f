/*
 * Wires the "My" tab: a HomeMyFragment is given a presenter built from a view supplied by
 * HomeMyModule and a RetrofitService from an ApplicationComponent. Builder requires both inputs;
 * build() constructs the component, and initialize links the providers in dependency order. The
 * view and presenter are memoized by DoubleCheck, so one component hands out a single instance of
 * each. The RetrofitService is fetched from the application component every time it is needed.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.HomeMyModule;
import com.fenvalin.base.inject.modules.HomeMyModule_ProviderPresenterFactory;
import com.fenvalin.base.inject.modules.HomeMyModule_ProviderViewFactory;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.fragment.contract.IHomeMyContract;
import com.fenvalin.base.module.home.ui.tabMy.fragment.presenter.HomeMyPresenter;
import com.fenvalin.base.module.home.ui.tabMy.fragment.presenter.HomeMyPresenter_Factory;
import com.fenvalin.base.module.home.ui.tabMy.fragment.presenter.HomeMyPresenter_MembersInjector;
import com.fenvalin.base.module.home.ui.tabMy.fragment.view.HomeMyFragment;
import com.fenvalin.base.module.home.ui.tabMy.fragment.view.HomeMyFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHomeMyComponent implements HomeMyComponent {
  /**
   * Produces a new presenter on each get(); only providerPresenterProvider consumes it, so one
   * presenter is built per component.
   */
  private Provider<HomeMyPresenter> homeMyPresenterProvider;

  private Provider<RetrofitService> getRetrofitServiceProvider;

  private MembersInjector<HomeMyPresenter> homeMyPresenterMembersInjector;

  private Provider<IHomeMyContract.Presenter> providerPresenterProvider;

  private MembersInjector<HomeMyFragment> homeMyFragmentMembersInjector;

  private DaggerHomeMyComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order is required because each create call reads the field value at that moment; a provider
   * used before its assignment would be null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.providerViewProvider =
        DoubleCheck.provider(HomeMyModule_ProviderViewFactory.create(builder.homeMyModule));
    this.getRetrofitServiceProvider =
        new Factory<RetrofitService>() {
          // Copied from the builder at factory creation.
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          @Override
          public RetrofitService get() {
            // Calls the application component on every get(); a null service throws
            // NullPointerException with this text.
            return Preconditions.checkNotNull(
                applicationComponent.getRetrofitService(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    this.homeMyPresenterMembersInjector =
        HomeMyPresenter_MembersInjector.create(
            providerViewProvider, getRetrofitServiceProvider);
    this.homeMyPresenterProvider =
        HomeMyPresenter_Factory.create(
            homeMyPresenterMembersInjector,
            providerViewProvider,
            getRetrofitServiceProvider);
    // Caches the module's presenter: built on the first get() from homeMyPresenterProvider, then
    // reused for this component.
    this.providerPresenterProvider =
        DoubleCheck.provider(
            HomeMyModule_ProviderPresenterFactory.create(
                builder.homeMyModule, homeMyPresenterProvider));
    this.homeMyFragmentMembersInjector =
        HomeMyFragment_MembersInjector.create(providerPresenterProvider);
  }

  @Override
  public void inject(HomeMyFragment homeMyFragment) {
    // Fragments injected by the same component share one presenter; a fresh component yields a
    // fresh one.
    homeMyFragmentMembersInjector.injectMembers(homeMyFragment);
  }

  /**
   * Set first in initialize and memoized, so the presenter's members injector and factory get one
   * view.
   */
  private Provider<IHomeMyContract.View> providerViewProvider;

  /**
   * Both setters must receive non-null values before build(); otherwise the setter or build()
   * throws.
   */
  public static final class Builder {
    private HomeMyModule homeMyModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public HomeMyComponent build() {
      if (homeMyModule == null) {
        // The exception text is the module's canonical name with "must be set" appended.
        throw new IllegalStateException(HomeMyModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomeMyComponent(this);
    }

    public Builder homeMyModule(HomeMyModule homeMyModule) {
      // Rejects null with NullPointerException; repeating the call overwrites the stored module.
      this.homeMyModule = Preconditions.checkNotNull(homeMyModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
