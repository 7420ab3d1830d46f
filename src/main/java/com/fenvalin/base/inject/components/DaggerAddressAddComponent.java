/*
 * Supplies AddressAddActivity with its presenter. The Builder gathers an AddressAddModule and an
 * ApplicationComponent, and build() rejects either one if it is missing. It passes the builder to
 * initialize(), which chains providers: the module's view, a RetrofitService taken from the
 * application component, a presenter made from both, and the module's presenter binding over it.
 * inject() assigns the result to the activity.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.AddressAddModule;
import com.fenvalin.base.inject.modules.AddressAddModule_ProviderPresenterFactory;
import com.fenvalin.base.inject.modules.AddressAddModule_ProviderViewFactory;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IAddressAddContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.AddressAddPresenter;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.AddressAddPresenter_Factory;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.AddressAddPresenter_MembersInjector;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.AddressAddActivity;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.AddressAddActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAddressAddComponent implements AddressAddComponent {
  private MembersInjector<AddressAddPresenter> addressAddPresenterMembersInjector;

  private Provider<AddressAddPresenter> addressAddPresenterProvider;

  private Provider<IAddressAddContract.View> providerViewProvider;

  private Provider<RetrofitService> getRetrofitServiceProvider;

  private Provider<IAddressAddContract.Presenter> providerPresenterProvider;

  private MembersInjector<AddressAddActivity> addressAddActivityMembersInjector;

  private DaggerAddressAddComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Wrapped in DoubleCheck, so the module's view method runs at most once per component and the
    // same view is reused.
    this.providerViewProvider =
        DoubleCheck.provider(
            AddressAddModule_ProviderViewFactory.create(builder.addressAddModule));

    // Delegates on every call instead of caching; if the application component returns null,
    // checkNotNull throws NullPointerException carrying this message.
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

    // The view and RetrofitService providers must already be assigned, since create() receives
    // their current values; reordering these statements would hand it null.
    this.addressAddPresenterMembersInjector =
        AddressAddPresenter_MembersInjector.create(providerViewProvider, getRetrofitServiceProvider);

    // By itself this makes a fresh presenter per get(): it constructs one with the view and
    // service, then runs the members injector on it.
    this.addressAddPresenterProvider =
        AddressAddPresenter_Factory.create(
            addressAddPresenterMembersInjector,
            providerViewProvider,
            getRetrofitServiceProvider);

    // DoubleCheck limits that to one presenter per component, which every later request and
    // inject() call reuses.
    this.providerPresenterProvider =
        DoubleCheck.provider(
            AddressAddModule_ProviderPresenterFactory.create(
                builder.addressAddModule, addressAddPresenterProvider));

    this.addressAddActivityMembersInjector =
        AddressAddActivity_MembersInjector.create(providerPresenterProvider);
  }

  @Override
  public void inject(AddressAddActivity activity) {
    addressAddActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private AddressAddModule addressAddModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Fails fast with IllegalStateException when a setter was skipped, for example
     * com.fenvalin.base.inject.modules.AddressAddModule must be set.
     */
    public AddressAddComponent build() {
      if (addressAddModule == null) {
        throw new IllegalStateException(
            AddressAddModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAddressAddComponent(this);
    }

    public Builder addressAddModule(AddressAddModule addressAddModule) {
      // A null argument throws NullPointerException here instead of waiting for build().
      this.addressAddModule = Preconditions.checkNotNull(addressAddModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
