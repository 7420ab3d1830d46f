/*
 * Wires the ApplyBillingActivity dependency graph. A Builder collects an ApplyBillingModule and an
 * ApplicationComponent, and build() checks both before calling the constructor. initialize() then
 * chains providers from the view and the RetrofitService, through the presenter, to the activity's
 * members injector. inject() later fills an activity from that chain.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.ApplyBillingModule;
import com.fenvalin.base.inject.modules.ApplyBillingModule_ProviderPresenterFactory;
import com.fenvalin.base.inject.modules.ApplyBillingModule_ProviderViewFactory;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IApplyBillingContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.ApplyBillingPresenter;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.ApplyBillingPresenter_Factory;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.ApplyBillingPresenter_MembersInjector;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.ApplyBillingActivity;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.ApplyBillingActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApplyBillingComponent implements ApplyBillingComponent {
  private Provider<IApplyBillingContract.View> providerViewProvider;

  private Provider<RetrofitService> getRetrofitServiceProvider;

  private MembersInjector<ApplyBillingPresenter> applyBillingPresenterMembersInjector;

  private Provider<ApplyBillingPresenter> applyBillingPresenterProvider;

  private Provider<IApplyBillingContract.Presenter> providerPresenterProvider;

  private MembersInjector<ApplyBillingActivity> applyBillingActivityMembersInjector;

  private DaggerApplyBillingComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each create call reads fields assigned above it, so this order must hold. Moving a step
   * earlier would pass a still-null provider into the factory being built.
   */
  private void initialize(final Builder builder) {

    // DoubleCheck keeps the first view the module returns. The presenter's constructor and its
    // injected fields then share one view per component.
    this.providerViewProvider =
        DoubleCheck.provider(ApplyBillingModule_ProviderViewFactory.create(builder.applyBillingModule));
    this.getRetrofitServiceProvider =
        new Factory<RetrofitService>() {
          // Read from the builder once, when initialize runs, so later setter calls on the same
          // Builder do not reach this component.
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public RetrofitService get() {
            // Nothing is cached here: every get asks the ApplicationComponent again. A null result
            // throws NullPointerException carrying this message.
            return Preconditions.checkNotNull(
                applicationComponent.getRetrofitService(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    this.applyBillingPresenterMembersInjector =
        ApplyBillingPresenter_MembersInjector.create(
            providerViewProvider, getRetrofitServiceProvider);
    this.applyBillingPresenterProvider =
        ApplyBillingPresenter_Factory.create(
            applyBillingPresenterMembersInjector, providerViewProvider, getRetrofitServiceProvider);
    // Cached as well, so repeated inject calls on one component receive the same presenter object.
    this.providerPresenterProvider =
        DoubleCheck.provider(
            ApplyBillingModule_ProviderPresenterFactory.create(
                builder.applyBillingModule, applyBillingPresenterProvider));
    this.applyBillingActivityMembersInjector =
        ApplyBillingActivity_MembersInjector.create(providerPresenterProvider);
  }

  @Override
  public void inject(ApplyBillingActivity activity) {
    applyBillingActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private ApplyBillingModule applyBillingModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * The module is checked first, so with neither value set the exception names
     * ApplyBillingModule, as in "com.fenvalin.base.inject.modules.ApplyBillingModule must be set".
     * Each call builds a fresh component with its own caches.
     */
    public ApplyBillingComponent build() {
      if (applyBillingModule == null) {
        throw new IllegalStateException(ApplyBillingModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplyBillingComponent(this);
    }

    public Builder applyBillingModule(ApplyBillingModule applyBillingModule) {
      // A null argument fails here with NullPointerException, before build is ever reached.
      this.applyBillingModule = Preconditions.checkNotNull(applyBillingModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
