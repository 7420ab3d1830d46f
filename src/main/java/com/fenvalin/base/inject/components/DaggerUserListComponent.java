/*
 * Supplies UserListActivity with an IUserListContract.Presenter. The presenter is assembled from a
 * UserListModule's view binding and a RetrofitService fetched from an ApplicationComponent. The
 * builder checks that both inputs are present, and initialize links the providers in dependency
 * order. inject then lets the activity's members injector pull the cached presenter. One component
 * instance produces one view and one presenter, however many times inject is called.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.UserListModule;
import com.fenvalin.base.inject.modules.UserListModule_ProviderPresenterFactory;
import com.fenvalin.base.inject.modules.UserListModule_ProviderViewFactory;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IUserListContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.UserListPresenter;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.UserListPresenter_Factory;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.UserListPresenter_MembersInjector;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.UserListActivity;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.UserListActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerUserListComponent implements UserListComponent {
  private MembersInjector<UserListActivity> userListActivityMembersInjector;

  /**
   * Cached view provider read by both the presenter's members injector and its factory.
   */
  private Provider<IUserListContract.View> providerViewProvider;

  private Provider<RetrofitService> getRetrofitServiceProvider;

  private MembersInjector<UserListPresenter> userListPresenterMembersInjector;

  private Provider<UserListPresenter> userListPresenterProvider;

  private Provider<IUserListContract.Presenter> providerPresenterProvider;

  private DaggerUserListComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // First assignment because the bindings below capture it; were it moved after them, they would
    // hold null.
    this.providerViewProvider =
        DoubleCheck.provider(UserListModule_ProviderViewFactory.create(builder.userListModule));

    // Captures the ApplicationComponent from the builder now. Every get calls getRetrofitService
    // afresh and turns a null result into NullPointerException with the message below.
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

    this.userListPresenterMembersInjector =
        UserListPresenter_MembersInjector.create(providerViewProvider, getRetrofitServiceProvider);

    // Each get on this unwrapped factory may produce a new presenter; the next binding is what
    // limits that to one.
    this.userListPresenterProvider =
        UserListPresenter_Factory.create(
            userListPresenterMembersInjector, providerViewProvider, getRetrofitServiceProvider);

    // The cached wrapper means the module's presenter method runs once per component; a later
    // inject gets the same presenter.
    this.providerPresenterProvider =
        DoubleCheck.provider(
            UserListModule_ProviderPresenterFactory.create(
                builder.userListModule, userListPresenterProvider));

    this.userListActivityMembersInjector = UserListActivity_MembersInjector.create(providerPresenterProvider);
  }

  @Override
  public void inject(UserListActivity userListActivity) {

    // The presenter chain is resolved here on first use; initialize itself calls no get.
    userListActivityMembersInjector.injectMembers(userListActivity);
  }

  public static final class Builder {
    private UserListModule userListModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming UserListModule or ApplicationComponent, whichever is
     * checked first and missing.
     */
    public UserListComponent build() {
      if (userListModule == null) {
        throw new IllegalStateException(UserListModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerUserListComponent(this);
    }

    /**
     * Refuses null with NullPointerException; calling again overwrites the module.
     */
    public Builder userListModule(UserListModule userListModule) {
      this.userListModule = Preconditions.checkNotNull(userListModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
