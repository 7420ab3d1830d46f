/*
 * Provides AddressListActivity with its presenter. Once Builder has an AddressListModule and an
 * ApplicationComponent, build() verifies both. initialize() then sets up providers in dependency
 * order: the view from the module, a RetrofitService from the application component, a presenter
 * built from the two, and the module's presenter binding on top. inject() hands that presenter to
 * the activity.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.AddressListModule;
import com.fenvalin.base.inject.modules.AddressListModule_ProviderPresenterFactory;
import com.fenvalin.base.inject.modules.AddressListModule_ProviderViewFactory;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IAddressListContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.AddressListPresenter;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.AddressListPresenter_Factory;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.AddressListPresenter_MembersInjector;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.AddressListActivity;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.AddressListActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAddressListComponent implements AddressListComponent {
  private MembersInjector<AddressListPresenter> addressListPresenterMembersInjector;

  private Provider<AddressListPresenter> addressListPresenterProvider;

  private Provider<IAddressListContract.View> providerViewProvider;

  private Provider<RetrofitService> getRetrofitServiceProvider;

  private Provider<IAddressListContract.Presenter> providerPresenterProvider;

  private MembersInjector<AddressListActivity> addressListActivityMembersInjector;

  private DaggerAddressListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Caching through DoubleCheck means one view per component instance, shared by whatever
    // presenter it builds.
    this.providerViewProvider =
        DoubleCheck.provider(
            AddressListModule_ProviderViewFactory.create(builder.addressListModule));

    // Reads through to the application component on each get(); a null result raises
    // NullPointerException with this text rather than passing a null on.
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

    // Must follow the view and RetrofitService assignments: create() stores the provider values
    // passed now, so placing it earlier would store nulls.
    this.addressListPresenterMembersInjector =
        AddressListPresenter_MembersInjector.create(
            providerViewProvider, getRetrofitServiceProvider);

    // Unscoped: each get() constructs an AddressListPresenter and then members-injects it with the
    // same view and service providers.
    this.addressListPresenterProvider =
        AddressListPresenter_Factory.create(
            addressListPresenterMembersInjector,
            providerViewProvider,
            getRetrofitServiceProvider);

    // The DoubleCheck here keeps the first presenter, so the activity and any repeat inject() on
    // this component get that instance.
    this.providerPresenterProvider =
        DoubleCheck.provider(
            AddressListModule_ProviderPresenterFactory.create(
                builder.addressListModule, addressListPresenterProvider));

    this.addressListActivityMembersInjector =
        AddressListActivity_MembersInjector.create(providerPresenterProvider);
  }

  @Override
  public void inject(AddressListActivity activity) {
    // Writes the presenter from providerPresenterProvider into the activity's injected members.
    addressListActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private AddressListModule addressListModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Both setters are required; skipping one throws IllegalStateException such as
     * com.fenvalin.base.inject.modules.AddressListModule must be set.
     */
    public AddressListComponent build() {
      if (addressListModule == null) {
        throw new IllegalStateException(
            AddressListModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAddressListComponent(this);
    }

    public Builder addressListModule(AddressListModule addressListModule) {
      // A null is refused at once with NullPointerException, so build() only has to check for an
      // unset module.
      this.addressListModule = Preconditions.checkNotNull(addressListModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
