/*
 * Wires the dependencies for an industry list screen. The activity gets a presenter contract
 * backed by a presenter built from a view supplied by IndustryListModule and a RetrofitService
 * fetched from the parent ApplicationComponent. Builder collects both inputs, build() refuses to
 * proceed without either, and the private constructor runs initialize once to chain the providers
 * together. The view and the contract presenter are memoized per component, while the
 * RetrofitService is fetched anew on each request.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.IndustryListModule;
import com.fenvalin.base.inject.modules.IndustryListModule_ProviderPresenterFactory;
import com.fenvalin.base.inject.modules.IndustryListModule_ProviderViewFactory;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.splash.ui.contract.IIndustryListContract;
import com.fenvalin.base.module.splash.ui.presenter.IndustryListPresenter;
import com.fenvalin.base.module.splash.ui.presenter.IndustryListPresenter_Factory;
import com.fenvalin.base.module.splash.ui.presenter.IndustryListPresenter_MembersInjector;
import com.fenvalin.base.module.splash.ui.view.IndustryListActivity;
import com.fenvalin.base.module.splash.ui.view.IndustryListActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerIndustryListComponent implements IndustryListComponent {
  private Provider<IIndustryListContract.View> providerViewProvider;

  private Provider<RetrofitService> getRetrofitServiceProvider;

  private MembersInjector<IndustryListPresenter> industryListPresenterMembersInjector;

  private Provider<IndustryListPresenter> industryListPresenterProvider;

  private Provider<IIndustryListContract.Presenter> providerPresenterProvider;

  private MembersInjector<IndustryListActivity> industryListActivityMembersInjector;

  private DaggerIndustryListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order is required here: each step reads fields set by earlier steps, so moving one up would
   * hand a null provider to the next create call.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.providerViewProvider =
        DoubleCheck.provider(IndustryListModule_ProviderViewFactory.create(builder.industryListModule));

    // Left unmemoized, so each get() asks the captured parent again; a null result raises a
    // NullPointerException with the message below.
    this.getRetrofitServiceProvider =
        new Factory<RetrofitService>() {
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          @Override
          public RetrofitService get() {
            return Preconditions.checkNotNull(
                applicationComponent.getRetrofitService(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.industryListPresenterMembersInjector =
        IndustryListPresenter_MembersInjector.create(
            providerViewProvider, getRetrofitServiceProvider);

    // Takes the members injector alongside the same two providers, so a presenter it supplies is
    // fed from the shared memoized view.
    this.industryListPresenterProvider =
        IndustryListPresenter_Factory.create(
            industryListPresenterMembersInjector, providerViewProvider, getRetrofitServiceProvider);

    // Wrapped so the first presenter returned by the module is kept and reused for every later
    // get() on this component instance.
    this.providerPresenterProvider =
        DoubleCheck.provider(
            IndustryListModule_ProviderPresenterFactory.create(
                builder.industryListModule, industryListPresenterProvider));

    this.industryListActivityMembersInjector =
        IndustryListActivity_MembersInjector.create(providerPresenterProvider);
  }

  @Override
  public void inject(IndustryListActivity activity) {
    industryListActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private IndustryListModule industryListModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Checks the module before the parent, so with both missing the message names
     * IndustryListModule; either one missing throws IllegalStateException.
     */
    public IndustryListComponent build() {
      if (industryListModule == null) {
        throw new IllegalStateException(IndustryListModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerIndustryListComponent(this);
    }

    /**
     * Null is rejected here through Preconditions.checkNotNull, before build() runs; calling this
     * again overwrites the earlier module.
     */
    public Builder industryListModule(IndustryListModule industryListModule) {
      this.industryListModule = Preconditions.checkNotNull(industryListModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
