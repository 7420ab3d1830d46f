/*
 * Builds the object graph for AccountAddActivity. Builder takes an AccountAddModule and an
 * ApplicationComponent, and build() checks both. initialize() then links providers in order: the
 * module's view, a RetrofitService fetched from the application component, a presenter built from
 * those two, and the module's presenter binding. inject() writes that presenter into the activity.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.AccountAddModule;
import com.fenvalin.base.inject.modules.AccountAddModule_ProviderPresenterFactory;
import com.fenvalin.base.inject.modules.AccountAddModule_ProviderViewFactory;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IAccountAddContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.AccountAddPresenter;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.AccountAddPresenter_Factory;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.AccountAddPresenter_MembersInjector;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.AccountAddActivity;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.AccountAddActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAccountAddComponent implements AccountAddComponent {
  private MembersInjector<AccountAddPresenter> accountAddPresenterMembersInjector;

  private Provider<AccountAddPresenter> accountAddPresenterProvider;

  private Provider<IAccountAddContract.View> providerViewProvider;

  private Provider<RetrofitService> getRetrofitServiceProvider;

  private Provider<IAccountAddContract.Presenter> providerPresenterProvider;

  private MembersInjector<AccountAddActivity> accountAddActivityMembersInjector;

  private DaggerAccountAddComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // DoubleCheck keeps the first view the module returns, so every presenter built by this
    // component gets the same view.
    this.providerViewProvider =
        DoubleCheck.provider(AccountAddModule_ProviderViewFactory.create(builder.accountAddModule));

    // Not cached: each get() asks the application component again, and a null there throws
    // NullPointerException with this message.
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

    // Order matters: create() receives the providers as they are now, so placing this before the
    // view or RetrofitService assignments would pass it nulls.
    this.accountAddPresenterMembersInjector =
        AccountAddPresenter_MembersInjector.create(providerViewProvider, getRetrofitServiceProvider);

    this.accountAddPresenterProvider =
        AccountAddPresenter_Factory.create(
            accountAddPresenterMembersInjector,
            providerViewProvider,
            getRetrofitServiceProvider);

    // Also cached, so the first get() constructs and members-injects one presenter and every later
    // get() returns it, even across repeated inject() calls.
    this.providerPresenterProvider =
        DoubleCheck.provider(
            AccountAddModule_ProviderPresenterFactory.create(
                builder.accountAddModule, accountAddPresenterProvider));

    this.accountAddActivityMembersInjector =
        AccountAddActivity_MembersInjector.create(providerPresenterProvider);
  }

  @Override
  public void inject(AccountAddActivity activity) {
    // Uses providerPresenterProvider, so activities injected by the same component share one
    // presenter.
    accountAddActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private AccountAddModule accountAddModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * A skipped setter fails here with IllegalStateException naming the class, for example
     * com.fenvalin.base.inject.modules.AccountAddModule must be set.
     */
    public AccountAddComponent build() {
      if (accountAddModule == null) {
        throw new IllegalStateException(
            AccountAddModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAccountAddComponent(this);
    }

    public Builder accountAddModule(AccountAddModule accountAddModule) {
      // checkNotNull turns a null argument into an immediate NullPointerException, so build()
      // never sees an explicit null.
      this.accountAddModule = Preconditions.checkNotNull(accountAddModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
