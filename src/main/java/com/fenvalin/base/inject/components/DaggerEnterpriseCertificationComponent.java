/*
 * Supplies EnterpriseCertificationActivity with a presenter through a small object graph.
 * Configuration flows in through the Builder, which needs an EnterpriseCertificationModule and an
 * ApplicationComponent. build() passes the Builder to the constructor, and initialize() reads the
 * Builder once to link the providers. The module supplies the view and the final presenter
 * binding, both cached per component. The application component supplies the RetrofitService on
 * demand.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.EnterpriseCertificationModule;
import com.fenvalin.base.inject.modules.EnterpriseCertificationModule_ProviderPresenterFactory;
import com.fenvalin.base.inject.modules.EnterpriseCertificationModule_ProviderViewFactory;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.login.ui.contract.IEnterpriseCertificationContract;
import com.fenvalin.base.module.login.ui.presenter.EnterpriseCertificationPresenter;
import com.fenvalin.base.module.login.ui.presenter.EnterpriseCertificationPresenter_Factory;
import com.fenvalin.base.module.login.ui.presenter.EnterpriseCertificationPresenter_MembersInjector;
import com.fenvalin.base.module.login.ui.view.EnterpriseCertificationActivity;
import com.fenvalin.base.module.login.ui.view.EnterpriseCertificationActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerEnterpriseCertificationComponent
    implements EnterpriseCertificationComponent {
  private Provider<IEnterpriseCertificationContract.View> providerViewProvider;

  private Provider<RetrofitService> getRetrofitServiceProvider;

  private MembersInjector<EnterpriseCertificationPresenter>
      enterpriseCertificationPresenterMembersInjector;

  private Provider<EnterpriseCertificationPresenter> enterpriseCertificationPresenterProvider;

  private Provider<IEnterpriseCertificationContract.Presenter> providerPresenterProvider;

  private MembersInjector<EnterpriseCertificationActivity>
      enterpriseCertificationActivityMembersInjector;

  private DaggerEnterpriseCertificationComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Linking only: nothing is instantiated until a provider's get runs during inject. The steps
   * must stay in this order, because each create takes the field values at the moment it is
   * called.
   */
  private void initialize(final Builder builder) {

    // DoubleCheck guarantees at most one view from the module per component, even if several
    // objects request it.
    this.providerViewProvider =
        DoubleCheck.provider(
            EnterpriseCertificationModule_ProviderViewFactory.create(
                builder.enterpriseCertificationModule));
    this.getRetrofitServiceProvider =
        new Factory<RetrofitService>() {
          // Copies the Builder's value into this factory, so the component keeps the application
          // component it was built with.
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          @Override
          public RetrofitService get() {
            // The result is fetched fresh on each call. A null result throws NullPointerException
            // with this message instead of being injected.
            return Preconditions.checkNotNull(
                applicationComponent.getRetrofitService(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    this.enterpriseCertificationPresenterMembersInjector =
        EnterpriseCertificationPresenter_MembersInjector.create(
            providerViewProvider, getRetrofitServiceProvider);
    // Takes the members injector plus the view and service providers, so the presenter's
    // constructor arguments and its fields share the same sources.
    this.enterpriseCertificationPresenterProvider =
        EnterpriseCertificationPresenter_Factory.create(
            enterpriseCertificationPresenterMembersInjector,
            providerViewProvider,
            getRetrofitServiceProvider);
    // The module's presenter factory wraps the concrete provider. Caching here yields one
    // presenter per component.
    this.providerPresenterProvider =
        DoubleCheck.provider(
            EnterpriseCertificationModule_ProviderPresenterFactory.create(
                builder.enterpriseCertificationModule, enterpriseCertificationPresenterProvider));
    this.enterpriseCertificationActivityMembersInjector =
        EnterpriseCertificationActivity_MembersInjector.create(providerPresenterProvider);
  }

  @Override
  public void inject(EnterpriseCertificationActivity activity) {
    // Each call sets the activity's injected fields from the cached presenter binding.
    enterpriseCertificationActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private EnterpriseCertificationModule enterpriseCertificationModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public EnterpriseCertificationComponent build() {
      // The module is checked before the application component. With both missing, the message
      // names EnterpriseCertificationModule.
      if (enterpriseCertificationModule == null) {
        throw new IllegalStateException(
            EnterpriseCertificationModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      // A new component, with empty caches, is built on every call.
      return new DaggerEnterpriseCertificationComponent(this);
    }

    public Builder enterpriseCertificationModule(
        EnterpriseCertificationModule enterpriseCertificationModule) {
      // Fails fast on null, so build only ever sees a non-null module or the unset state.
      this.enterpriseCertificationModule = Preconditions.checkNotNull(enterpriseCertificationModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
