/*
 * Wires the after-sale status screen and injects it into an ApplyAfterSaleStatusActivity. A
 * Builder gathers an ApplyAfterSaleStatusModule and an ApplicationComponent and refuses to build
 * until both are present. initialize then links, in order, the module's cached view, a
 * RetrofitService lookup through the application component, a presenter built from both and the
 * module's cached presenter binding. The activity's members injector applies that binding.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.ApplyAfterSaleStatusModule;
import com.fenvalin.base.inject.modules.ApplyAfterSaleStatusModule_ProviderPresenterFactory;
import com.fenvalin.base.inject.modules.ApplyAfterSaleStatusModule_ProviderViewFactory;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IApplyAfterSaleStatusContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.ApplyAfterSaleStatusPresenter;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.ApplyAfterSaleStatusPresenter_Factory;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.ApplyAfterSaleStatusPresenter_MembersInjector;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.ApplyAfterSaleStatusActivity;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.ApplyAfterSaleStatusActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApplyAfterSaleStatusComponent implements ApplyAfterSaleStatusComponent {
  /**
   * Depends only on the cached presenter provider, so every activity injected through one
   * component instance shares the same presenter.
   */
  private MembersInjector<ApplyAfterSaleStatusActivity> applyAfterSaleStatusActivityMembersInjector;

  private Provider<RetrofitService> getRetrofitServiceProvider;

  private Provider<IApplyAfterSaleStatusContract.View> providerViewProvider;

  private MembersInjector<ApplyAfterSaleStatusPresenter> applyAfterSaleStatusPresenterMembersInjector;

  private Provider<ApplyAfterSaleStatusPresenter> applyAfterSaleStatusPresenterProvider;

  private Provider<IApplyAfterSaleStatusContract.Presenter> providerPresenterProvider;

  private DaggerApplyAfterSaleStatusComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // DoubleCheck calls the module's view factory at most once, so the presenter's constructor and
    // field injection share one view.
    this.providerViewProvider = DoubleCheck.provider(ApplyAfterSaleStatusModule_ProviderViewFactory.create(builder.applyAfterSaleStatusModule));

    this.getRetrofitServiceProvider =
        new Factory<RetrofitService>() {
          // Taken from the Builder when the provider is built, so it stays fixed for this
          // component's lifetime.
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          @Override
          public RetrofitService get() {
            // Not cached: every get() asks the application component again. A null answer throws a
            // NullPointerException with this message.
            return Preconditions.checkNotNull(
                applicationComponent.getRetrofitService(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.applyAfterSaleStatusPresenterMembersInjector = ApplyAfterSaleStatusPresenter_MembersInjector.create(providerViewProvider, getRetrofitServiceProvider);

    // The factory also gets the members injector, so a presenter it produces can be constructed
    // and then field-injected from the same two providers.
    this.applyAfterSaleStatusPresenterProvider = ApplyAfterSaleStatusPresenter_Factory.create(applyAfterSaleStatusPresenterMembersInjector, providerViewProvider, getRetrofitServiceProvider);

    // Must come after the presenter provider above, since it is passed in here. Reordering would
    // pass null.
    this.providerPresenterProvider = DoubleCheck.provider(ApplyAfterSaleStatusModule_ProviderPresenterFactory.create(builder.applyAfterSaleStatusModule, applyAfterSaleStatusPresenterProvider));

    this.applyAfterSaleStatusActivityMembersInjector =
        ApplyAfterSaleStatusActivity_MembersInjector.create(providerPresenterProvider);
  }

  @Override
  public void inject(ApplyAfterSaleStatusActivity activity) {
    // Injects the activity's members from the cached presenter provider.
    applyAfterSaleStatusActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ApplyAfterSaleStatusModule applyAfterSaleStatusModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public ApplyAfterSaleStatusComponent build() {
      // Fails fast with an IllegalStateException naming the missing type, so initialize never
      // reads an unset module or component.
      if (applyAfterSaleStatusModule == null) {
        throw new IllegalStateException(ApplyAfterSaleStatusModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplyAfterSaleStatusComponent(this);
    }

    public Builder applyAfterSaleStatusModule(ApplyAfterSaleStatusModule applyAfterSaleStatusModule) {
      this.applyAfterSaleStatusModule = Preconditions.checkNotNull(applyAfterSaleStatusModule);
      return this;
    }

    /**
     * checkNotNull rejects null immediately. Calling again replaces the earlier component and
     * returns this Builder for chaining.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
