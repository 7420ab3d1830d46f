/*
 * Wires the after-sale details screen and injects it into an AfterSaleDetailsActivity. The Builder
 * collects an AfterSaleDetailsModule and an ApplicationComponent. The constructor then chains
 * providers: the module's view and the application's RetrofitService feed the presenter, and the
 * module's presenter binding is what the activity finally receives. View and presenter are cached
 * per component instance, while the RetrofitService is requested again on each get().
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.AfterSaleDetailsModule;
import com.fenvalin.base.inject.modules.AfterSaleDetailsModule_ProviderPresenterFactory;
import com.fenvalin.base.inject.modules.AfterSaleDetailsModule_ProviderViewFactory;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IAfterSaleDetailsContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.AfterSaleDetailsPresenter;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.AfterSaleDetailsPresenter_Factory;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.AfterSaleDetailsPresenter_MembersInjector;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.AfterSaleDetailsActivity;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.AfterSaleDetailsActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAfterSaleDetailsComponent implements AfterSaleDetailsComponent {
  private MembersInjector<AfterSaleDetailsActivity> afterSaleDetailsActivityMembersInjector;

  private Provider<RetrofitService> getRetrofitServiceProvider;

  private Provider<IAfterSaleDetailsContract.View> providerViewProvider;

  private MembersInjector<AfterSaleDetailsPresenter> afterSaleDetailsPresenterMembersInjector;

  private Provider<AfterSaleDetailsPresenter> afterSaleDetailsPresenterProvider;

  private Provider<IAfterSaleDetailsContract.Presenter> providerPresenterProvider;

  private DaggerAfterSaleDetailsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here. Each create call takes providers assigned by earlier lines, so moving a
   * line above the one that sets its inputs would pass it a null field.
   */
  private void initialize(final Builder builder) {

    // DoubleCheck makes the module's view factory run at most once per component, so the
    // presenter's constructor and its field injection share one view object.
    this.providerViewProvider = DoubleCheck.provider(AfterSaleDetailsModule_ProviderViewFactory.create(builder.afterSaleDetailsModule));

    this.getRetrofitServiceProvider =
        new Factory<RetrofitService>() {
          // Captured when the provider is built, so later Builder changes cannot point it at
          // another application component.
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          @Override
          public RetrofitService get() {
            // A null from the application component becomes a NullPointerException with this
            // message instead of reaching the presenter.
            return Preconditions.checkNotNull(
                applicationComponent.getRetrofitService(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.afterSaleDetailsPresenterMembersInjector = AfterSaleDetailsPresenter_MembersInjector.create(providerViewProvider, getRetrofitServiceProvider);

    // Besides both providers, the factory gets the members injector, so each presenter it yields
    // can be constructed and then field-injected with the same inputs.
    this.afterSaleDetailsPresenterProvider = AfterSaleDetailsPresenter_Factory.create(afterSaleDetailsPresenterMembersInjector, providerViewProvider, getRetrofitServiceProvider);

    // Cached too, so every activity injected through this component receives the same presenter
    // instance.
    this.providerPresenterProvider = DoubleCheck.provider(AfterSaleDetailsModule_ProviderPresenterFactory.create(builder.afterSaleDetailsModule, afterSaleDetailsPresenterProvider));

    this.afterSaleDetailsActivityMembersInjector =
        AfterSaleDetailsActivity_MembersInjector.create(providerPresenterProvider);
  }

  @Override
  public void inject(AfterSaleDetailsActivity activity) {
    afterSaleDetailsActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private AfterSaleDetailsModule afterSaleDetailsModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public AfterSaleDetailsComponent build() {
      // Both inputs are required. A missing one fails here with an IllegalStateException naming
      // its type, before anything is wired.
      if (afterSaleDetailsModule == null) {
        throw new IllegalStateException(AfterSaleDetailsModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAfterSaleDetailsComponent(this);
    }

    public Builder afterSaleDetailsModule(AfterSaleDetailsModule afterSaleDetailsModule) {
      this.afterSaleDetailsModule = Preconditions.checkNotNull(afterSaleDetailsModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
