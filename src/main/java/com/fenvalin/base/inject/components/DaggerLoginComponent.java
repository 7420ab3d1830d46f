/*
 * Builds the dependency graph behind the login activity. The activity receives an
 * ILoginContract.Presenter, produced once per component from a LoginPresenter that combines a
 * LoginModule view with a RetrofitService from the parent ApplicationComponent. Callers go through
 * builder(), supply both inputs and call build(); initialize then creates every provider in
 * dependency order.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.LoginModule;
import com.fenvalin.base.inject.modules.LoginModule_ProviderPresenterFactory;
import com.fenvalin.base.inject.modules.LoginModule_ProviderViewFactory;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.login.ui.contract.ILoginContract;
import com.fenvalin.base.module.login.ui.presenter.LoginPresenter;
import com.fenvalin.base.module.login.ui.presenter.LoginPresenter_Factory;
import com.fenvalin.base.module.login.ui.presenter.LoginPresenter_MembersInjector;
import com.fenvalin.base.module.login.ui.view.LoginActivity;
import com.fenvalin.base.module.login.ui.view.LoginActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerLoginComponent implements LoginComponent {
  private Provider<ILoginContract.View> providerViewProvider;

  /**
   * Delegates to the parent component on every get() rather than keeping the service itself.
   */
  private Provider<RetrofitService> getRetrofitServiceProvider;

  private MembersInjector<LoginPresenter> loginPresenterMembersInjector;

  private Provider<LoginPresenter> loginPresenterProvider;

  private Provider<ILoginContract.Presenter> providerPresenterProvider;

  private MembersInjector<LoginActivity> loginActivityMembersInjector;

  private DaggerLoginComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // DoubleCheck ensures one view per component, shared by the presenter members injector and the
    // presenter factory.
    this.providerViewProvider =
        DoubleCheck.provider(LoginModule_ProviderViewFactory.create(builder.loginModule));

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

    // Needs both providers already assigned above; reordering would pass null fields into create.
    this.loginPresenterMembersInjector =
        LoginPresenter_MembersInjector.create(providerViewProvider, getRetrofitServiceProvider);

    this.loginPresenterProvider =
        LoginPresenter_Factory.create(
            loginPresenterMembersInjector, providerViewProvider, getRetrofitServiceProvider);

    // The cache sits on the contract provider, so the activity injector sees one presenter per
    // component regardless of how often it asks.
    this.providerPresenterProvider =
        DoubleCheck.provider(
            LoginModule_ProviderPresenterFactory.create(
                builder.loginModule, loginPresenterProvider));

    this.loginActivityMembersInjector =
        LoginActivity_MembersInjector.create(providerPresenterProvider);
  }

  /**
   * Calling this again on the same component draws on the same cached presenter provider.
   */
  @Override
  public void inject(LoginActivity activity) {
    loginActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private LoginModule loginModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Refuses to build unless both setters have run, reporting the module first when neither has;
     * the message is the canonical class name plus "must be set".
     */
    public LoginComponent build() {
      if (loginModule == null) {
        throw new IllegalStateException(LoginModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerLoginComponent(this);
    }

    public Builder loginModule(LoginModule loginModule) {
      this.loginModule = Preconditions.checkNotNull(loginModule);
      return this;
    }

    /**
     * Null is refused here via Preconditions.checkNotNull; repeated calls keep only the newest
     * value.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
