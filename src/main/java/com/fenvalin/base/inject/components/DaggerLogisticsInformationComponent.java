/*
 * Provides a logistics information activity with a presenter contract, backed by a
 * LogisticsInformationPresenter assembled from a view that LogisticsInformationModule supplies and
 * a RetrofitService fetched from the parent ApplicationComponent. The static builder() is the only
 * way in. build() checks both inputs, and the private constructor calls initialize once to link
 * each provider to those it depends on. The view and the contract presenter are cached per
 * component instance, while the parent is asked for the service on each request.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.LogisticsInformationModule;
import com.fenvalin.base.inject.modules.LogisticsInformationModule_ProviderPresenterFactory;
import com.fenvalin.base.inject.modules.LogisticsInformationModule_ProviderViewFactory;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.ILogisticsInformationContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.LogisticsInformationPresenter;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.LogisticsInformationPresenter_Factory;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.LogisticsInformationPresenter_MembersInjector;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.LogisticsInformationActivity;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.LogisticsInformationActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerLogisticsInformationComponent implements LogisticsInformationComponent {
  /**
   * Shared memoized view, handed to both the presenter members injector and the presenter factory.
   */
  private Provider<ILogisticsInformationContract.View> providerViewProvider;

  private Provider<RetrofitService> getRetrofitServiceProvider;

  private MembersInjector<LogisticsInformationPresenter> logisticsInformationPresenterMembersInjector;

  private Provider<LogisticsInformationPresenter> logisticsInformationPresenterProvider;

  private Provider<ILogisticsInformationContract.Presenter> providerPresenterProvider;

  private MembersInjector<LogisticsInformationActivity> logisticsInformationActivityMembersInjector;

  private DaggerLogisticsInformationComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Called only from the constructor, so every field is assigned before build() returns the
   * component.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.providerViewProvider =
        DoubleCheck.provider(LogisticsInformationModule_ProviderViewFactory.create(builder.logisticsInformationModule));

    this.getRetrofitServiceProvider =
        new Factory<RetrofitService>() {
          // Captured when initialize runs, so each get() reaches the parent fixed at build time
          // even if the Builder is changed afterwards.
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          @Override
          public RetrofitService get() {
            return Preconditions.checkNotNull(
                applicationComponent.getRetrofitService(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Prepared before the factory below, which needs it as an argument.
    this.logisticsInformationPresenterMembersInjector =
        LogisticsInformationPresenter_MembersInjector.create(
            providerViewProvider, getRetrofitServiceProvider);

    this.logisticsInformationPresenterProvider =
        LogisticsInformationPresenter_Factory.create(
            logisticsInformationPresenterMembersInjector, providerViewProvider, getRetrofitServiceProvider);

    // Cached so that, after the module's presenter provision first returns a result, later get()
    // calls return that stored result.
    this.providerPresenterProvider =
        DoubleCheck.provider(
            LogisticsInformationModule_ProviderPresenterFactory.create(
                builder.logisticsInformationModule, logisticsInformationPresenterProvider));

    // Built last because it depends on the cached contract provider.
    this.logisticsInformationActivityMembersInjector =
        LogisticsInformationActivity_MembersInjector.create(providerPresenterProvider);
  }

  @Override
  public void inject(LogisticsInformationActivity activity) {
    logisticsInformationActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private LogisticsInformationModule logisticsInformationModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Fails fast with IllegalStateException when either input is missing, checking the module
     * before the parent.
     */
    public LogisticsInformationComponent build() {
      if (logisticsInformationModule == null) {
        throw new IllegalStateException(LogisticsInformationModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerLogisticsInformationComponent(this);
    }

    /**
     * Stores the module after Preconditions.checkNotNull, so a null argument fails here rather
     * than at build().
     */
    public Builder logisticsInformationModule(LogisticsInformationModule logisticsInformationModule) {
      this.logisticsInformationModule = Preconditions.checkNotNull(logisticsInformationModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
