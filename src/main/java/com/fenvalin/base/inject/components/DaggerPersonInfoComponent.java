/*
 * Prepares the person info activity by converting a module and an application component into a
 * short chain of providers. The view from the module is cached, and the network service is fetched
 * from the application component on demand. Both reach the concrete presenter through its factory
 * and members injector, after which the module yields the contract presenter, also cached. inject
 * applies the result to an activity.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.PersonInfoModule;
import com.fenvalin.base.inject.modules.PersonInfoModule_ProviderPresenterFactory;
import com.fenvalin.base.inject.modules.PersonInfoModule_ProviderViewFactory;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IPersonInfoContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.PersonInfoPresenter;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.PersonInfoPresenter_Factory;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.PersonInfoPresenter_MembersInjector;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.PersonInfoActivity;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.PersonInfoActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPersonInfoComponent implements PersonInfoComponent {
  private MembersInjector<PersonInfoPresenter> personInfoPresenterMembersInjector;

  private Provider<PersonInfoPresenter> personInfoPresenterProvider;

  /**
   * Shared by the presenter's factory and its members injector. Because the provider is cached,
   * both receive the same view instance.
   */
  private Provider<IPersonInfoContract.View> providerViewProvider;

  private Provider<IPersonInfoContract.Presenter> providerPresenterProvider;

  private MembersInjector<PersonInfoActivity> personInfoActivityMembersInjector;

  private Provider<RetrofitService> getRetrofitServiceProvider;

  /**
   * Only reachable through build(), which has already rejected a missing module or application
   * component.
   */
  private DaggerPersonInfoComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.providerViewProvider =
        DoubleCheck.provider(
            PersonInfoModule_ProviderViewFactory.create(builder.personInfoModule));

    this.getRetrofitServiceProvider =
        new Factory<RetrofitService>() {
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          @Override
          public RetrofitService get() {
            // Each call goes back to the application component, and a null service turns into a
            // NullPointerException with this message instead of a null presenter dependency.
            return Preconditions.checkNotNull(
                applicationComponent.getRetrofitService(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.personInfoPresenterMembersInjector =
        PersonInfoPresenter_MembersInjector.create(providerViewProvider, getRetrofitServiceProvider);

    // Takes the members injector as well as the two providers, so the injector created just above
    // must already exist when this runs.
    this.personInfoPresenterProvider =
        PersonInfoPresenter_Factory.create(
            personInfoPresenterMembersInjector, providerViewProvider, getRetrofitServiceProvider);

    // Memoized: a component that injects several activities runs the module's presenter method
    // once and gives all of them that presenter.
    this.providerPresenterProvider =
        DoubleCheck.provider(
            PersonInfoModule_ProviderPresenterFactory.create(
                builder.personInfoModule, personInfoPresenterProvider));

    this.personInfoActivityMembersInjector =
        PersonInfoActivity_MembersInjector.create(providerPresenterProvider);
  }

  @Override
  public void inject(PersonInfoActivity activity) {
    personInfoActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private PersonInfoModule personInfoModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Each call after both setters produces a new component with its own cached view and
     * presenter. If a setter was skipped, it throws IllegalStateException, reporting the module
     * before the application component.
     */
    public PersonInfoComponent build() {
      if (personInfoModule == null) {
        throw new IllegalStateException(PersonInfoModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPersonInfoComponent(this);
    }

    public Builder personInfoModule(PersonInfoModule personInfoModule) {
      // A null module throws NullPointerException here, and a repeated call replaces the previous
      // module.
      this.personInfoModule = Preconditions.checkNotNull(personInfoModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
