/*
 * Assembles what the after-sale list screen needs and injects it into an AfterSaleListActivity.
 * The Builder supplies an AfterSaleListModule and an ApplicationComponent. initialize builds the
 * view provider first, then a RetrofitService provider backed by the application component, then
 * the presenter from both. Last comes the module's presenter binding, which the activity's members
 * injector reads.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.AfterSaleListModule;
import com.fenvalin.base.inject.modules.AfterSaleListModule_ProviderPresenterFactory;
import com.fenvalin.base.inject.modules.AfterSaleListModule_ProviderViewFactory;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IAfterSaleListContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.AfterSaleListPresenter;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.AfterSaleListPresenter_Factory;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.AfterSaleListPresenter_MembersInjector;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.AfterSaleListActivity;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.AfterSaleListActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAfterSaleListComponent implements AfterSaleListComponent {
  private MembersInjector<AfterSaleListActivity> afterSaleListActivityMembersInjector;

  /**
   * A plain Factory with no caching, so each get() calls the application component again.
   */
  private Provider<RetrofitService> getRetrofitServiceProvider;

  private Provider<IAfterSaleListContract.View> providerViewProvider;

  private MembersInjector<AfterSaleListPresenter> afterSaleListPresenterMembersInjector;

  private Provider<AfterSaleListPresenter> afterSaleListPresenterProvider;

  private Provider<IAfterSaleListContract.Presenter> providerPresenterProvider;

  private DaggerAfterSaleListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Steps follow the dependency chain: view and service, presenter injector, presenter factory,
   * module presenter, activity injector. Each create receives fields set above it, so reordering
   * would hand over null providers.
   */
  private void initialize(final Builder builder) {

    // Cached per component, so the members injector and the factory in the next steps both see one
    // shared view.
    this.providerViewProvider = DoubleCheck.provider(AfterSaleListModule_ProviderViewFactory.create(builder.afterSaleListModule));

    this.getRetrofitServiceProvider =
        new Factory<RetrofitService>() {
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          @Override
          public RetrofitService get() {
            // Throws a NullPointerException with this message if the application component returns
            // null.
            return Preconditions.checkNotNull(
                applicationComponent.getRetrofitService(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.afterSaleListPresenterMembersInjector = AfterSaleListPresenter_MembersInjector.create(providerViewProvider, getRetrofitServiceProvider);

    this.afterSaleListPresenterProvider = AfterSaleListPresenter_Factory.create(afterSaleListPresenterMembersInjector, providerViewProvider, getRetrofitServiceProvider);

    // DoubleCheck keeps one presenter for this component, so injecting two activities with it
    // gives both the same presenter and view.
    this.providerPresenterProvider = DoubleCheck.provider(AfterSaleListModule_ProviderPresenterFactory.create(builder.afterSaleListModule, afterSaleListPresenterProvider));

    this.afterSaleListActivityMembersInjector =
        AfterSaleListActivity_MembersInjector.create(providerPresenterProvider);
  }

  @Override
  public void inject(AfterSaleListActivity activity) {
    afterSaleListActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private AfterSaleListModule afterSaleListModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public AfterSaleListComponent build() {
      // build() refuses to construct until both inputs are set, throwing an IllegalStateException
      // with the missing type's canonical name.
      if (afterSaleListModule == null) {
        throw new IllegalStateException(AfterSaleListModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAfterSaleListComponent(this);
    }

    public Builder afterSaleListModule(AfterSaleListModule afterSaleListModule) {
      // checkNotNull rejects null at once. A repeat call replaces the earlier module and returns
      // the same Builder for chaining.
      this.afterSaleListModule = Preconditions.checkNotNull(afterSaleListModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
