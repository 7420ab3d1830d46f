/*
 * Supplies the apply-for-after-sale screen's dependencies and injects them into an
 * ApplyAfterSaleActivity. The Builder hands in an ApplyAfterSaleModule and an
 * ApplicationComponent. initialize derives a cached view from the module, an uncached
 * RetrofitService lookup from the application component, a presenter fed by both, and the module's
 * cached presenter binding. The activity's members injector applies that binding in inject().
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.ApplyAfterSaleModule;
import com.fenvalin.base.inject.modules.ApplyAfterSaleModule_ProviderPresenterFactory;
import com.fenvalin.base.inject.modules.ApplyAfterSaleModule_ProviderViewFactory;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IApplyAfterSaleContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.ApplyAfterSalePresenter;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.ApplyAfterSalePresenter_Factory;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.ApplyAfterSalePresenter_MembersInjector;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.ApplyAfterSaleActivity;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.ApplyAfterSaleActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApplyAfterSaleComponent implements ApplyAfterSaleComponent {
  private MembersInjector<ApplyAfterSaleActivity> applyAfterSaleActivityMembersInjector;

  private Provider<RetrofitService> getRetrofitServiceProvider;

  private Provider<IApplyAfterSaleContract.View> providerViewProvider;

  private MembersInjector<ApplyAfterSalePresenter> applyAfterSalePresenterMembersInjector;

  private Provider<ApplyAfterSalePresenter> applyAfterSalePresenterProvider;

  private Provider<IApplyAfterSaleContract.Presenter> providerPresenterProvider;

  /**
   * Reachable only through Builder.build(), which has already checked both inputs.
   */
  private DaggerApplyAfterSaleComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order is forced by inputs: each create takes providers set on earlier lines, so moving one up
   * would give it null.
   */
  private void initialize(final Builder builder) {

    this.providerViewProvider = DoubleCheck.provider(ApplyAfterSaleModule_ProviderViewFactory.create(builder.applyAfterSaleModule));

    this.getRetrofitServiceProvider =
        new Factory<RetrofitService>() {
          // Captured once here, so later Builder calls do not affect which application component
          // is queried.
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          @Override
          public RetrofitService get() {
            // A null result from the application component is turned into a NullPointerException
            // with this message.
            return Preconditions.checkNotNull(
                applicationComponent.getRetrofitService(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Field injection for the presenter uses the same cached view and uncached service providers
    // that the factory below receives.
    this.applyAfterSalePresenterMembersInjector = ApplyAfterSalePresenter_MembersInjector.create(providerViewProvider, getRetrofitServiceProvider);

    this.applyAfterSalePresenterProvider = ApplyAfterSalePresenter_Factory.create(applyAfterSalePresenterMembersInjector, providerViewProvider, getRetrofitServiceProvider);

    // Wrapped in DoubleCheck, so the presenter is built once per component, on first request.
    this.providerPresenterProvider = DoubleCheck.provider(ApplyAfterSaleModule_ProviderPresenterFactory.create(builder.applyAfterSaleModule, applyAfterSalePresenterProvider));

    this.applyAfterSaleActivityMembersInjector =
        ApplyAfterSaleActivity_MembersInjector.create(providerPresenterProvider);
  }

  @Override
  public void inject(ApplyAfterSaleActivity activity) {
    // Every activity passed here gets the component's single presenter instance.
    applyAfterSaleActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ApplyAfterSaleModule applyAfterSaleModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public ApplyAfterSaleComponent build() {
      if (applyAfterSaleModule == null) {
        throw new IllegalStateException(ApplyAfterSaleModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        // Both inputs must be set, or build() throws an IllegalStateException naming the missing
        // type.
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplyAfterSaleComponent(this);
    }

    public Builder applyAfterSaleModule(ApplyAfterSaleModule applyAfterSaleModule) {
      this.applyAfterSaleModule = Preconditions.checkNotNull(applyAfterSaleModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
