/*
 * Creates and links the providers that supply CreateUserActivity with its presenter. The Builder
 * must receive a CreateUserModule and an ApplicationComponent before build(); build() throws if
 * either is absent. initialize() hands the module's view and the application component's
 * RetrofitService to the presenter's injector and factory. It then caches the module's presenter
 * binding and uses it for the activity injector.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.CreateUserModule;
import com.fenvalin.base.inject.modules.CreateUserModule_ProviderPresenterFactory;
import com.fenvalin.base.inject.modules.CreateUserModule_ProviderViewFactory;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.ICreateUserContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.CreateUserPresenter;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.CreateUserPresenter_Factory;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.CreateUserPresenter_MembersInjector;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.CreateUserActivity;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.CreateUserActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCreateUserComponent implements CreateUserComponent {
  private Provider<ICreateUserContract.View> providerViewProvider;

  private Provider<RetrofitService> getRetrofitServiceProvider;

  private MembersInjector<CreateUserPresenter> createUserPresenterMembersInjector;

  private Provider<CreateUserPresenter> createUserPresenterProvider;

  private Provider<ICreateUserContract.Presenter> providerPresenterProvider;

  private MembersInjector<CreateUserActivity> createUserActivityMembersInjector;

  private DaggerCreateUserComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order follows dependencies. Every create below must see the fields already set
   * above it, or it would capture null.
   */
  private void initialize(final Builder builder) {

    // A single view instance per component, shared by the presenter's construction and field
    // injection.
    this.providerViewProvider =
        DoubleCheck.provider(CreateUserModule_ProviderViewFactory.create(builder.createUserModule));
    this.getRetrofitServiceProvider =
        new Factory<RetrofitService>() {
          // Captured when initialize runs, not looked up on the Builder later.
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public RetrofitService get() {
            // The service is requested on every get and is never stored. A null answer fails with
            // this message.
            return Preconditions.checkNotNull(
                applicationComponent.getRetrofitService(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    this.createUserPresenterMembersInjector =
        CreateUserPresenter_MembersInjector.create(providerViewProvider, getRetrofitServiceProvider);
    // The concrete presenter is not cached here; a single instance comes from the DoubleCheck
    // wrapper below.
    this.createUserPresenterProvider =
        CreateUserPresenter_Factory.create(
            createUserPresenterMembersInjector, providerViewProvider, getRetrofitServiceProvider);
    this.providerPresenterProvider =
        DoubleCheck.provider(
            CreateUserModule_ProviderPresenterFactory.create(
                builder.createUserModule, createUserPresenterProvider));
    // Uses the cached presenter binding, so each inject on this component hands out the same
    // presenter.
    this.createUserActivityMembersInjector =
        CreateUserActivity_MembersInjector.create(providerPresenterProvider);
  }

  @Override
  public void inject(CreateUserActivity activity) {
    createUserActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private CreateUserModule createUserModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public CreateUserComponent build() {
      // Example: calling build after only applicationComponent was set throws with the
      // CreateUserModule canonical name.
      if (createUserModule == null) {
        throw new IllegalStateException(CreateUserModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCreateUserComponent(this);
    }

    public Builder createUserModule(CreateUserModule createUserModule) {
      // Null arguments are rejected at once with NullPointerException. The setter returns this so
      // calls can be chained.
      this.createUserModule = Preconditions.checkNotNull(createUserModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
