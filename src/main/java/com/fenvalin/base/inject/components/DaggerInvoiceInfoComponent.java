/*
 * Supplies an invoice info activity with its presenter contract by building a presenter from a
 * view given by InvoiceInfoModule and a RetrofitService obtained from the parent
 * ApplicationComponent. Construction happens only through Builder, which demands both inputs.
 * After that, initialize links the providers bottom-up: view and service first, then presenter
 * injection and creation, then the cached contract, then the activity injector. Each component
 * instance keeps one view and one contract presenter.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.InvoiceInfoModule;
import com.fenvalin.base.inject.modules.InvoiceInfoModule_ProviderPresenterFactory;
import com.fenvalin.base.inject.modules.InvoiceInfoModule_ProviderViewFactory;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IInvoiceInfoContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.InvoiceInfoPresenter;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.InvoiceInfoPresenter_Factory;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.InvoiceInfoPresenter_MembersInjector;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.InvoiceInfoActivity;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.InvoiceInfoActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerInvoiceInfoComponent implements InvoiceInfoComponent {
  private Provider<IInvoiceInfoContract.View> providerViewProvider;

  private Provider<RetrofitService> getRetrofitServiceProvider;

  private MembersInjector<InvoiceInfoPresenter> invoiceInfoPresenterMembersInjector;

  private Provider<InvoiceInfoPresenter> invoiceInfoPresenterProvider;

  /**
   * Filled by the module's presenter provision from invoiceInfoPresenterProvider and cached once
   * per component.
   */
  private Provider<IInvoiceInfoContract.Presenter> providerPresenterProvider;

  private MembersInjector<InvoiceInfoActivity> invoiceInfoActivityMembersInjector;

  private DaggerInvoiceInfoComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // The module is passed as it stands at initialize time, and this component keeps whatever view
    // that module first yields.
    this.providerViewProvider =
        DoubleCheck.provider(InvoiceInfoModule_ProviderViewFactory.create(builder.invoiceInfoModule));

    this.getRetrofitServiceProvider =
        new Factory<RetrofitService>() {
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          @Override
          public RetrofitService get() {
            // Guarded per call: a null RetrofitService from the parent surfaces as a
            // NullPointerException when a service is requested, not at build().
            return Preconditions.checkNotNull(
                applicationComponent.getRetrofitService(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Built before the presenter factory because that factory takes it as an argument.
    this.invoiceInfoPresenterMembersInjector =
        InvoiceInfoPresenter_MembersInjector.create(
            providerViewProvider, getRetrofitServiceProvider);

    this.invoiceInfoPresenterProvider =
        InvoiceInfoPresenter_Factory.create(
            invoiceInfoPresenterMembersInjector, providerViewProvider, getRetrofitServiceProvider);

    this.providerPresenterProvider =
        DoubleCheck.provider(
            InvoiceInfoModule_ProviderPresenterFactory.create(
                builder.invoiceInfoModule, invoiceInfoPresenterProvider));

    // This is the last step, since it depends on the cached contract provider built just above.
    this.invoiceInfoActivityMembersInjector =
        InvoiceInfoActivity_MembersInjector.create(providerPresenterProvider);
  }

  @Override
  public void inject(InvoiceInfoActivity activity) {
    invoiceInfoActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private InvoiceInfoModule invoiceInfoModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Both inputs are required whether or not a RetrofitService is ever requested, because the
     * check runs here at build().
     */
    public InvoiceInfoComponent build() {
      if (invoiceInfoModule == null) {
        throw new IllegalStateException(InvoiceInfoModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerInvoiceInfoComponent(this);
    }

    /**
     * Rejects null immediately with a NullPointerException and returns this for chaining.
     */
    public Builder invoiceInfoModule(InvoiceInfoModule invoiceInfoModule) {
      this.invoiceInfoModule = Preconditions.checkNotNull(invoiceInfoModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
