/*
 * Wires IndustryActivity: the activity gets an IIndustryContract presenter, an IndustryPresenter
 * built from a view supplied by IndustryModule and a RetrofitService from an ApplicationComponent.
 * Builder insists on both inputs, and build() runs initialize. Initialize creates providers before
 * the steps that depend on them. With DoubleCheck, one component instance supplies a single view
 * and a single presenter to every inject call, whereas the RetrofitService is fetched anew
 * whenever a presenter is constructed.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.IndustryModule;
import com.fenvalin.base.inject.modules.IndustryModule_ProviderPresenterFactory;
import com.fenvalin.base.inject.modules.IndustryModule_ProviderViewFactory;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.splash.ui.contract.IIndustryContract;
import com.fenvalin.base.module.splash.ui.presenter.IndustryPresenter;
import com.fenvalin.base.module.splash.ui.presenter.IndustryPresenter_Factory;
import com.fenvalin.base.module.splash.ui.presenter.IndustryPresenter_MembersInjector;
import com.fenvalin.base.module.splash.ui.view.IndustryActivity;
import com.fenvalin.base.module.splash.ui.view.IndustryActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerIndustryComponent implements IndustryComponent {
  /**
   * Unscoped factory; each get() makes a new IndustryPresenter. It is consumed only by
   * providerPresenterProvider, which keeps the first.
   */
  private Provider<IndustryPresenter> industryPresenterProvider;

  private Provider<RetrofitService> getRetrofitServiceProvider;

  private MembersInjector<IndustryPresenter> industryPresenterMembersInjector;

  private Provider<IIndustryContract.Presenter> providerPresenterProvider;

  private MembersInjector<IndustryActivity> industryActivityMembersInjector;

  private DaggerIndustryComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Ordering is needed because each create call captures the field's present value; a provider
   * read before assignment would be null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.providerViewProvider =
        DoubleCheck.provider(IndustryModule_ProviderViewFactory.create(builder.industryModule));
    this.getRetrofitServiceProvider =
        new Factory<RetrofitService>() {
          // Taken from the builder once, at factory creation.
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          @Override
          public RetrofitService get() {
            // Each get() asks the application component again; a null service throws
            // NullPointerException with this message.
            return Preconditions.checkNotNull(
                applicationComponent.getRetrofitService(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    this.industryPresenterMembersInjector =
        IndustryPresenter_MembersInjector.create(providerViewProvider, getRetrofitServiceProvider);
    this.industryPresenterProvider =
        IndustryPresenter_Factory.create(
            industryPresenterMembersInjector, providerViewProvider, getRetrofitServiceProvider);
    // Built lazily on the first get() using industryPresenterProvider, then the same presenter is
    // returned for this component's lifetime.
    this.providerPresenterProvider =
        DoubleCheck.provider(
            IndustryModule_ProviderPresenterFactory.create(
                builder.industryModule, industryPresenterProvider));
    this.industryActivityMembersInjector =
        IndustryActivity_MembersInjector.create(providerPresenterProvider);
  }

  @Override
  public void inject(IndustryActivity industryActivity) {
    // Activities injected through one component instance share a single presenter; a new component
    // creates another.
    industryActivityMembersInjector.injectMembers(industryActivity);
  }

  /**
   * Assigned first in initialize and memoized, so the presenter's factory and members injector
   * share one view.
   */
  private Provider<IIndustryContract.View> providerViewProvider;

  /**
   * Both fields must be set with non-null values, or the setter or build() throws.
   */
  public static final class Builder {
    private IndustryModule industryModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public IndustryComponent build() {
      if (industryModule == null) {
        // Reports the module's canonical class name plus "must be set".
        throw new IllegalStateException(IndustryModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerIndustryComponent(this);
    }

    public Builder industryModule(IndustryModule industryModule) {
      // NullPointerException on null; a later call overwrites the earlier module.
      this.industryModule = Preconditions.checkNotNull(industryModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // Kept only until initialize copies it into the RetrofitService factory.
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
