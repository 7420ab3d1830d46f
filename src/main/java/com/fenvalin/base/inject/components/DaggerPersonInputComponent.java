/*
 * Supplies the person input activity's dependencies from a module and an application component
 * held by the builder. Initialization wires a cached view from the module and an on-demand service
 * lookup into the presenter's factory and members injector. The module then turns that presenter
 * into a contract presenter, cached per component, and inject reads from this chain to fill an
 * activity.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.PersonInputModule;
import com.fenvalin.base.inject.modules.PersonInputModule_ProviderPresenterFactory;
import com.fenvalin.base.inject.modules.PersonInputModule_ProviderViewFactory;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IPersonInputContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.PersonInputPresenter;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.PersonInputPresenter_Factory;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.PersonInputPresenter_MembersInjector;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.PersonInputActivity;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.PersonInputActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPersonInputComponent implements PersonInputComponent {
  private MembersInjector<PersonInputPresenter> personInputPresenterMembersInjector;

  private Provider<PersonInputPresenter> personInputPresenterProvider;

  private Provider<IPersonInputContract.View> providerViewProvider;

  /**
   * The end of the presenter chain and the only provider the activity's members injector receives.
   */
  private Provider<IPersonInputContract.Presenter> providerPresenterProvider;

  private MembersInjector<PersonInputActivity> personInputActivityMembersInjector;

  private Provider<RetrofitService> getRetrofitServiceProvider;

  private DaggerPersonInputComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // DoubleCheck calls the module's view factory once, on first use, and returns the stored view
    // afterwards, so the presenter and its members injector share it.
    this.providerViewProvider =
        DoubleCheck.provider(PersonInputModule_ProviderViewFactory.create(builder.personInputModule));

    // Kept uncached, so each request asks the application component again. A null result throws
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

    // Must follow the two provider assignments above, since create captures their current values
    // and would otherwise receive null.
    this.personInputPresenterMembersInjector =
        PersonInputPresenter_MembersInjector.create(
            providerViewProvider, getRetrofitServiceProvider);

    this.personInputPresenterProvider =
        PersonInputPresenter_Factory.create(
            personInputPresenterMembersInjector, providerViewProvider, getRetrofitServiceProvider);

    // Cached so the module's presenter method runs once per component. For example, injecting two
    // activities through one component gives both the presenter created on the first request.
    this.providerPresenterProvider =
        DoubleCheck.provider(
            PersonInputModule_ProviderPresenterFactory.create(
                builder.personInputModule, personInputPresenterProvider));

    this.personInputActivityMembersInjector =
        PersonInputActivity_MembersInjector.create(providerPresenterProvider);
  }

  @Override
  public void inject(PersonInputActivity activity) {
    // Works only on a built component, because the activity members injector is assigned during
    // initialize, and it draws from the cached presenter provider.
    personInputActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private PersonInputModule personInputModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Reports the first missing input only, checking the module before the application component.
     * A builder with only the application component set throws IllegalStateException naming the
     * module's canonical class name followed by " must be set".
     */
    public PersonInputComponent build() {
      if (personInputModule == null) {
        throw new IllegalStateException(PersonInputModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPersonInputComponent(this);
    }

    public Builder personInputModule(PersonInputModule personInputModule) {
      this.personInputModule = Preconditions.checkNotNull(personInputModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // Throws NullPointerException on null immediately, and a second call replaces the earlier
      // application component.
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
