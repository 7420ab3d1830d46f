/*
 * Wires HomeActivity: the activity receives an IHomeContract presenter, backed by a HomePresenter
 * built from a view supplied by HomeModule and a RetrofitService from an ApplicationComponent.
 * Builder requires both inputs before build() runs initialize. Initialize creates each provider
 * before the ones that take it as an argument. DoubleCheck caches the view and the presenter per
 * component instance, while the RetrofitService is requested again whenever a presenter is
 * constructed.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.HomeModule;
import com.fenvalin.base.inject.modules.HomeModule_ProviderPresenterFactory;
import com.fenvalin.base.inject.modules.HomeModule_ProviderViewFactory;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabHome.HomeActivity;
import com.fenvalin.base.module.home.ui.tabHome.HomeActivity_MembersInjector;
import com.fenvalin.base.module.home.ui.tabMy.fragment.contract.IHomeContract;
import com.fenvalin.base.module.home.ui.tabMy.fragment.presenter.HomePresenter;
import com.fenvalin.base.module.home.ui.tabMy.fragment.presenter.HomePresenter_Factory;
import com.fenvalin.base.module.home.ui.tabMy.fragment.presenter.HomePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHomeComponent implements HomeComponent {
  /**
   * Unscoped; each get() builds a new HomePresenter. Only providerPresenterProvider reads it,
   * caching the first one.
   */
  private Provider<HomePresenter> homePresenterProvider;

  private Provider<RetrofitService> getRetrofitServiceProvider;

  private MembersInjector<HomePresenter> homePresenterMembersInjector;

  private Provider<IHomeContract.Presenter> providerPresenterProvider;

  private MembersInjector<HomeActivity> homeActivityMembersInjector;

  private DaggerHomeComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Sequence is significant: create captures each argument's current field value, so reordering
   * could pass a null provider.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.providerViewProvider =
        DoubleCheck.provider(HomeModule_ProviderViewFactory.create(builder.homeModule));
    this.getRetrofitServiceProvider =
        new Factory<RetrofitService>() {
          // Taken from the builder once, when the factory is instantiated.
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          @Override
          public RetrofitService get() {
            // No memoization: every get() calls getRetrofitService(), and null becomes a
            // NullPointerException with this message.
            return Preconditions.checkNotNull(
                applicationComponent.getRetrofitService(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    this.homePresenterMembersInjector =
        HomePresenter_MembersInjector.create(providerViewProvider, getRetrofitServiceProvider);
    this.homePresenterProvider =
        HomePresenter_Factory.create(
            homePresenterMembersInjector, providerViewProvider, getRetrofitServiceProvider);
    // The first get() builds a presenter via homePresenterProvider, and all later calls on this
    // component return that instance.
    this.providerPresenterProvider =
        DoubleCheck.provider(
            HomeModule_ProviderPresenterFactory.create(
                builder.homeModule, homePresenterProvider));
    this.homeActivityMembersInjector =
        HomeActivity_MembersInjector.create(providerPresenterProvider);
  }

  @Override
  public void inject(HomeActivity homeActivity) {
    // Injecting several activities through one component gives them the same presenter object.
    homeActivityMembersInjector.injectMembers(homeActivity);
  }

  /**
   * Assigned before use in initialize; memoized so the presenter's members injector and factory
   * share one view.
   */
  private Provider<IHomeContract.View> providerViewProvider;

  /**
   * Both setters must be called with non-null values before build(), otherwise build() or the
   * setter throws.
   */
  public static final class Builder {
    private HomeModule homeModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public HomeComponent build() {
      if (homeModule == null) {
        // Reports the missing module by canonical name plus "must be set".
        throw new IllegalStateException(HomeModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomeComponent(this);
    }

    public Builder homeModule(HomeModule homeModule) {
      // Null fails immediately with NullPointerException; calling again replaces the module.
      this.homeModule = Preconditions.checkNotNull(homeModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // Stored for initialize, which copies it into the RetrofitService factory.
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
