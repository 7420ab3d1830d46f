/*
 * Wires the home-page tab: HomePageFragment obtains a presenter whose dependencies are a view from
 * HomePageModule and a RetrofitService provided by an ApplicationComponent. After both inputs are
 * set on Builder, build() invokes initialize. Initialize chains the providers so that nothing is
 * passed before it exists. DoubleCheck wrapping keeps one view and one presenter per component
 * instance, while the RetrofitService is re-requested for each presenter construction.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.HomePageModule;
import com.fenvalin.base.inject.modules.HomePageModule_ProviderPresenterFactory;
import com.fenvalin.base.inject.modules.HomePageModule_ProviderViewFactory;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabHomePage.fragment.contract.IHomePageContract;
import com.fenvalin.base.module.home.ui.tabHomePage.fragment.presenter.HomePagePresenter;
import com.fenvalin.base.module.home.ui.tabHomePage.fragment.presenter.HomePagePresenter_Factory;
import com.fenvalin.base.module.home.ui.tabHomePage.fragment.presenter.HomePagePresenter_MembersInjector;
import com.fenvalin.base.module.home.ui.tabHomePage.fragment.view.HomePageFragment;
import com.fenvalin.base.module.home.ui.tabHomePage.fragment.view.HomePageFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHomePageComponent implements HomePageComponent {
  /**
   * Unscoped; repeated get() calls would build separate presenters. Only the cached
   * providerPresenterProvider reads it, so a component builds one.
   */
  private Provider<HomePagePresenter> homePagePresenterProvider;

  private Provider<RetrofitService> getRetrofitServiceProvider;

  private MembersInjector<HomePagePresenter> homePagePresenterMembersInjector;

  private Provider<IHomePageContract.Presenter> providerPresenterProvider;

  private MembersInjector<HomePageFragment> homePageFragmentMembersInjector;

  private DaggerHomePageComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each create receives the fields as they are at that moment, so providers are assigned before
   * their consumers; swapping steps would pass null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.providerViewProvider =
        DoubleCheck.provider(HomePageModule_ProviderViewFactory.create(builder.homePageModule));
    this.getRetrofitServiceProvider =
        new Factory<RetrofitService>() {
          // Read from the builder once, when this factory object is created.
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          @Override
          public RetrofitService get() {
            // Delegates on every call without caching; a null from the application component
            // throws NullPointerException with this message.
            return Preconditions.checkNotNull(
                applicationComponent.getRetrofitService(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    this.homePagePresenterMembersInjector =
        HomePagePresenter_MembersInjector.create(
            providerViewProvider, getRetrofitServiceProvider);
    this.homePagePresenterProvider =
        HomePagePresenter_Factory.create(
            homePagePresenterMembersInjector,
            providerViewProvider,
            getRetrofitServiceProvider);
    // The first get() builds a HomePagePresenter via the unscoped factory, and subsequent calls
    // return that same presenter.
    this.providerPresenterProvider =
        DoubleCheck.provider(
            HomePageModule_ProviderPresenterFactory.create(
                builder.homePageModule, homePagePresenterProvider));
    this.homePageFragmentMembersInjector =
        HomePageFragment_MembersInjector.create(providerPresenterProvider);
  }

  @Override
  public void inject(HomePageFragment homePageFragment) {
    // All fragments injected by this component receive the identical cached presenter.
    homePageFragmentMembersInjector.injectMembers(homePageFragment);
  }

  /**
   * Initialized first and memoized, so the presenter factory and members injector share one view
   * object.
   */
  private Provider<IHomePageContract.View> providerViewProvider;

  /**
   * Holds the two mandatory inputs; null is refused by the setters, and an unset input is refused
   * by build().
   */
  public static final class Builder {
    private HomePageModule homePageModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public HomePageComponent build() {
      if (homePageModule == null) {
        // The message is the module's canonical name followed by "must be set".
        throw new IllegalStateException(HomePageModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomePageComponent(this);
    }

    public Builder homePageModule(HomePageModule homePageModule) {
      // A null argument throws NullPointerException at once; calling again replaces the module.
      this.homePageModule = Preconditions.checkNotNull(homePageModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // Passed to initialize, where the RetrofitService factory keeps its own copy.
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
