/*
 * Builds the provider chain that injects CreateMemberActivity. A Builder gathers a
 * CreateMemberModule and an ApplicationComponent, and build() rejects either one if it is missing.
 * initialize() connects the module's view factory, a pass-through RetrofitService factory, the
 * presenter factory and the module's presenter binding, in that order. inject() then delegates to
 * the activity members injector built last.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.CreateMemberModule;
import com.fenvalin.base.inject.modules.CreateMemberModule_ProviderPresenterFactory;
import com.fenvalin.base.inject.modules.CreateMemberModule_ProviderViewFactory;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.integral.ui.setting.contract.ICreateMemberContract;
import com.fenvalin.base.module.integral.ui.setting.presenter.CreateMemberPresenter;
import com.fenvalin.base.module.integral.ui.setting.presenter.CreateMemberPresenter_Factory;
import com.fenvalin.base.module.integral.ui.setting.presenter.CreateMemberPresenter_MembersInjector;
import com.fenvalin.base.module.integral.ui.setting.view.CreateMemberActivity;
import com.fenvalin.base.module.integral.ui.setting.view.CreateMemberActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCreateMemberComponent implements CreateMemberComponent {
  private Provider<ICreateMemberContract.View> providerViewProvider;

  private Provider<RetrofitService> getRetrofitServiceProvider;

  private MembersInjector<CreateMemberPresenter> createMemberPresenterMembersInjector;

  private Provider<CreateMemberPresenter> createMemberPresenterProvider;

  private Provider<ICreateMemberContract.Presenter> providerPresenterProvider;

  private MembersInjector<CreateMemberActivity> createMemberActivityMembersInjector;

  private DaggerCreateMemberComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Runs once from the constructor. No provider is resolved here: only provider objects are
   * linked, so objects are created on the first inject.
   */
  private void initialize(final Builder builder) {

    // Wrapped in DoubleCheck so every later lookup returns the single view held for this
    // component.
    this.providerViewProvider =
        DoubleCheck.provider(CreateMemberModule_ProviderViewFactory.create(builder.createMemberModule));
    this.getRetrofitServiceProvider =
        new Factory<RetrofitService>() {
          // Holds its own reference to the application component, so it is unaffected if the
          // Builder is reused with a different one.
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public RetrofitService get() {
            // Each call returns whatever the ApplicationComponent gives at that moment. Null is
            // turned into a NullPointerException with this text.
            return Preconditions.checkNotNull(
                applicationComponent.getRetrofitService(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    this.createMemberPresenterMembersInjector =
        CreateMemberPresenter_MembersInjector.create(providerViewProvider, getRetrofitServiceProvider);
    this.createMemberPresenterProvider =
        CreateMemberPresenter_Factory.create(
            createMemberPresenterMembersInjector, providerViewProvider, getRetrofitServiceProvider);
    // The module's presenter factory gets the concrete presenter provider. DoubleCheck makes one
    // interface binding per component.
    this.providerPresenterProvider =
        DoubleCheck.provider(
            CreateMemberModule_ProviderPresenterFactory.create(
                builder.createMemberModule, createMemberPresenterProvider));
    // Built last because it needs the cached presenter provider assigned just above.
    this.createMemberActivityMembersInjector =
        CreateMemberActivity_MembersInjector.create(providerPresenterProvider);
  }

  @Override
  public void inject(CreateMemberActivity activity) {
    createMemberActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private CreateMemberModule createMemberModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public CreateMemberComponent build() {
      // If both values are missing, only this first failure is reported.
      if (createMemberModule == null) {
        throw new IllegalStateException(CreateMemberModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      // The component reads both values once, during initialize in its constructor.
      return new DaggerCreateMemberComponent(this);
    }

    public Builder createMemberModule(CreateMemberModule createMemberModule) {
      this.createMemberModule = Preconditions.checkNotNull(createMemberModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
