/*
 * Builds the dependency graph for the offline payment activity from a module and an application
 * component. The view and the contract presenter come from the module and are each cached for the
 * life of the component. The network service is looked up on the application component at every
 * request. The concrete presenter's factory and members injector sit between them, and callers
 * build the component and then pass the activity to inject.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.PayOfflineModule;
import com.fenvalin.base.inject.modules.PayOfflineModule_ProviderPresenterFactory;
import com.fenvalin.base.inject.modules.PayOfflineModule_ProviderViewFactory;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IPayOfflineContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.PayOfflinePresenter;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.PayOfflinePresenter_Factory;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.PayOfflinePresenter_MembersInjector;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.PayOfflineActivity;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.PayOfflineActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPayOfflineComponent implements PayOfflineComponent {
  private MembersInjector<PayOfflinePresenter> payOfflinePresenterMembersInjector;

  private Provider<PayOfflinePresenter> payOfflinePresenterProvider;

  private Provider<IPayOfflineContract.View> providerViewProvider;

  private Provider<IPayOfflineContract.Presenter> providerPresenterProvider;

  private MembersInjector<PayOfflineActivity> payOfflineActivityMembersInjector;

  private Provider<RetrofitService> getRetrofitServiceProvider;

  /**
   * Only build() calls this, after confirming both inputs are set, so initialize reads the
   * builder's fields without null checks.
   */
  private DaggerPayOfflineComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.providerViewProvider =
        DoubleCheck.provider(PayOfflineModule_ProviderViewFactory.create(builder.payOfflineModule));

    this.getRetrofitServiceProvider =
        new Factory<RetrofitService>() {
          // Captured when this factory object is constructed, so changing the builder afterwards
          // leaves this component using the original application component.
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          @Override
          public RetrofitService get() {
            return Preconditions.checkNotNull(
                applicationComponent.getRetrofitService(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Reads the providers assigned just above. Each create call keeps the references it is given,
    // so these statements cannot be moved ahead of the ones they read.
    this.payOfflinePresenterMembersInjector =
        PayOfflinePresenter_MembersInjector.create(providerViewProvider, getRetrofitServiceProvider);

    this.payOfflinePresenterProvider =
        PayOfflinePresenter_Factory.create(
            payOfflinePresenterMembersInjector, providerViewProvider, getRetrofitServiceProvider);

    // Wrapping in DoubleCheck means the module's presenter method runs at most once per component,
    // on the first get(), and every later activity injection reuses its result.
    this.providerPresenterProvider =
        DoubleCheck.provider(
            PayOfflineModule_ProviderPresenterFactory.create(
                builder.payOfflineModule, payOfflinePresenterProvider));

    this.payOfflineActivityMembersInjector =
        PayOfflineActivity_MembersInjector.create(providerPresenterProvider);
  }

  @Override
  public void inject(PayOfflineActivity activity) {
    payOfflineActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private PayOfflineModule payOfflineModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Missing inputs are reported one at a time, module before application component. A builder
     * with neither set throws an IllegalStateException whose message names the module class.
     */
    public PayOfflineComponent build() {
      if (payOfflineModule == null) {
        throw new IllegalStateException(PayOfflineModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPayOfflineComponent(this);
    }

    public Builder payOfflineModule(PayOfflineModule payOfflineModule) {
      this.payOfflineModule = Preconditions.checkNotNull(payOfflineModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // A null argument throws NullPointerException immediately, and setting it twice keeps only
      // the last value.
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
