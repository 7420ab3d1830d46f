/*
 * Provides dependencies for the payment result activity in the login flow. The builder must
 * receive a module and an application component before build() succeeds. Initialization links a
 * cached view, an uncached service lookup, the presenter's factory and members injector, and a
 * cached contract presenter from the module. Each later inject call reads the presenter from that
 * fixed chain.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.PaymentResultModule;
import com.fenvalin.base.inject.modules.PaymentResultModule_ProviderPresenterFactory;
import com.fenvalin.base.inject.modules.PaymentResultModule_ProviderViewFactory;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.login.ui.contract.IPaymentResultContract;
import com.fenvalin.base.module.login.ui.presenter.PaymentResultPresenter;
import com.fenvalin.base.module.login.ui.presenter.PaymentResultPresenter_Factory;
import com.fenvalin.base.module.login.ui.presenter.PaymentResultPresenter_MembersInjector;
import com.fenvalin.base.module.login.ui.view.PaymentResultActivity;
import com.fenvalin.base.module.login.ui.view.PaymentResultActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPaymentResultComponent implements PaymentResultComponent {
  private MembersInjector<PaymentResultPresenter> paymentResultPresenterMembersInjector;

  private Provider<PaymentResultPresenter> paymentResultPresenterProvider;

  private Provider<IPaymentResultContract.View> providerViewProvider;

  private Provider<IPaymentResultContract.Presenter> providerPresenterProvider;

  private MembersInjector<PaymentResultActivity> paymentResultActivityMembersInjector;

  /**
   * Looks up the network service on the application component on each use, so this component never
   * holds the service itself.
   */
  private Provider<RetrofitService> getRetrofitServiceProvider;

  private DaggerPaymentResultComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // The module's view is created lazily on the first get() and then reused, so every presenter
    // built here shares one view per component.
    this.providerViewProvider =
        DoubleCheck.provider(
            PaymentResultModule_ProviderViewFactory.create(builder.paymentResultModule));

    this.getRetrofitServiceProvider =
        new Factory<RetrofitService>() {
          // Copied from the builder when initialize runs, so this provider is unaffected if the
          // same builder is later given another application component.
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          @Override
          public RetrofitService get() {
            return Preconditions.checkNotNull(
                applicationComponent.getRetrofitService(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Depends on the view and service providers assigned above, because create keeps the
    // references passed in at this point. Swapping these steps would leave it holding null.
    this.paymentResultPresenterMembersInjector =
        PaymentResultPresenter_MembersInjector.create(
            providerViewProvider, getRetrofitServiceProvider);

    this.paymentResultPresenterProvider =
        PaymentResultPresenter_Factory.create(
            paymentResultPresenterMembersInjector,
            providerViewProvider,
            getRetrofitServiceProvider);

    // DoubleCheck ensures the module's presenter method runs only on the first request. For
    // example, injecting two activities gives the second the presenter created for the first.
    this.providerPresenterProvider =
        DoubleCheck.provider(
            PaymentResultModule_ProviderPresenterFactory.create(
                builder.paymentResultModule, paymentResultPresenterProvider));

    this.paymentResultActivityMembersInjector =
        PaymentResultActivity_MembersInjector.create(providerPresenterProvider);
  }

  @Override
  public void inject(PaymentResultActivity activity) {
    // Sets the activity's injected members using the cached presenter provider. Calling it again
    // on the same component yields the same presenter instance.
    paymentResultActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private PaymentResultModule paymentResultModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Checks are sequential, with the module first. For example, setting only the module and
     * calling build() throws IllegalStateException naming ApplicationComponent's canonical class
     * name followed by " must be set".
     */
    public PaymentResultComponent build() {
      if (paymentResultModule == null) {
        throw new IllegalStateException(
            PaymentResultModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPaymentResultComponent(this);
    }

    public Builder paymentResultModule(PaymentResultModule paymentResultModule) {
      this.paymentResultModule = Preconditions.checkNotNull(paymentResultModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // Null is refused here with NullPointerException, so build() only has to check whether the
      // value was ever set.
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
