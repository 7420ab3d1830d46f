/*
 * Wires the user-management screen together. The Builder collects a UserManageModule and an
 * ApplicationComponent. initialize chains providers from the module's view, through a presenter
 * that also receives the RetrofitService, to the module's presenter. inject then hands that
 * presenter to a UserManageActivity. Because the view and the module presenter are wrapped in
 * DoubleCheck, each is created at most once per component instance, and repeated inject calls
 * share them.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.UserManageModule;
import com.fenvalin.base.inject.modules.UserManageModule_ProviderPresenterFactory;
import com.fenvalin.base.inject.modules.UserManageModule_ProviderViewFactory;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IUserManageContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.UserManagePresenter;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.UserManagePresenter_Factory;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.UserManagePresenter_MembersInjector;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.UserManageActivity;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.UserManageActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerUserManageComponent implements UserManageComponent {
  /**
   * Not cached: every get asks the ApplicationComponent again, so the presenter sees whatever
   * lifetime that component gives the service.
   */
  private Provider<RetrofitService> getRetrofitServiceProvider;

  /**
   * Not wrapped in DoubleCheck, so each get may build a new presenter. Its only consumer here is
   * the module's presenter factory, which is itself cached.
   */
  private Provider<UserManagePresenter> userManagePresenterProvider;

  private MembersInjector<UserManagePresenter> userManagePresenterMembersInjector;

  private Provider<IUserManageContract.View> providerViewProvider;

  private Provider<IUserManageContract.Presenter> providerPresenterProvider;

  private MembersInjector<UserManageActivity> userManageActivityMembersInjector;

  private DaggerUserManageComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters because each create call receives the provider fields as they are at that
   * moment. A provider must be assigned before the step that consumes it, or the consumer would be
   * handed null.
   */
  private void initialize(final Builder builder) {

    // DoubleCheck keeps the module's first view. The presenter factory and the presenter members
    // injector both receive this provider, so they get the same view object.
    this.providerViewProvider =
        DoubleCheck.provider(UserManageModule_ProviderViewFactory.create(builder.userManageModule));
    // Adapts the dependency's getRetrofitService into a Provider. A null result becomes a
    // NullPointerException with the given message instead of reaching the presenter.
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

    // Must exist before the factory below, which takes it as its first argument.
    this.userManagePresenterMembersInjector =
        UserManagePresenter_MembersInjector.create(providerViewProvider, getRetrofitServiceProvider);

    this.userManagePresenterProvider =
        UserManagePresenter_Factory.create(
            userManagePresenterMembersInjector, providerViewProvider, getRetrofitServiceProvider);

    // The presenter handed to the activity is the module's, fed by the presenter provider above.
    // DoubleCheck keeps the first result, so every activity injected through this component
    // receives one shared presenter.
    this.providerPresenterProvider =
        DoubleCheck.provider(
            UserManageModule_ProviderPresenterFactory.create(
                builder.userManageModule, userManagePresenterProvider));

    this.userManageActivityMembersInjector =
        UserManageActivity_MembersInjector.create(providerPresenterProvider);
  }

  @Override
  public void inject(UserManageActivity activity) {
    // Only works on a component obtained from Builder.build, since initialize runs in the
    // constructor.
    userManageActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private UserManageModule userManageModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Both dependencies are required. A missing one fails here with an IllegalStateException
     * naming the missing class, instead of failing later during injection.
     */
    public UserManageComponent build() {
      if (userManageModule == null) {
        throw new IllegalStateException(
            UserManageModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerUserManageComponent(this);
    }

    /**
     * Null is rejected at once with a NullPointerException. Calling this twice keeps the last
     * module.
     */
    public Builder userManageModule(UserManageModule userManageModule) {
      this.userManageModule = Preconditions.checkNotNull(userManageModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
