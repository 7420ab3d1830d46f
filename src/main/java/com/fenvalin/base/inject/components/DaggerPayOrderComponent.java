/*
 * Wires the pay order activity in the shopping cart flow by turning a module and an application
 * component into providers. The module's view is cached and, together with a service lookup on the
 * application component, feeds the concrete presenter's factory and members injector. The module
 * wraps that presenter provider to produce the contract presenter, cached once per component, and
 * inject hands it to the activity.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.PayOrderModule;
import com.fenvalin.base.inject.modules.PayOrderModule_ProviderPresenterFactory;
import com.fenvalin.base.inject.modules.PayOrderModule_ProviderViewFactory;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.contract.IPayOrderContract;
import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.presenter.PayOrderPresenter;
import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.presenter.PayOrderPresenter_Factory;
import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.presenter.PayOrderPresenter_MembersInjector;
import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.view.PayOrderActivity;
import com.fenvalin.base.module.home.ui.tabShoppingCar.activity.view.PayOrderActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPayOrderComponent implements PayOrderComponent {
  private MembersInjector<PayOrderPresenter> payOrderPresenterMembersInjector;

  private Provider<PayOrderPresenter> payOrderPresenterProvider;

  private Provider<IPayOrderContract.View> providerViewProvider;

  private Provider<IPayOrderContract.Presenter> providerPresenterProvider;

  private MembersInjector<PayOrderActivity> payOrderActivityMembersInjector;

  /**
   * Supplies the network service to the presenter's factory and members injector. Unlike the view
   * and presenter providers, it keeps nothing between calls.
   */
  private Provider<RetrofitService> getRetrofitServiceProvider;

  private DaggerPayOrderComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Cached, so the first get() calls the module's view method and every later request, from
    // either the factory or the members injector, gets that same view.
    this.providerViewProvider =
        DoubleCheck.provider(PayOrderModule_ProviderViewFactory.create(builder.payOrderModule));

    this.getRetrofitServiceProvider =
        new Factory<RetrofitService>() {
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          @Override
          public RetrofitService get() {
            // A null from the application component is not passed on: checkNotNull throws
            // NullPointerException with this message at the moment the presenter is being
            // supplied.
            return Preconditions.checkNotNull(
                applicationComponent.getRetrofitService(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.payOrderPresenterMembersInjector =
        PayOrderPresenter_MembersInjector.create(providerViewProvider, getRetrofitServiceProvider);

    this.payOrderPresenterProvider =
        PayOrderPresenter_Factory.create(
            payOrderPresenterMembersInjector, providerViewProvider, getRetrofitServiceProvider);

    // Built last among the providers because it needs the presenter provider above. For example,
    // three activities injected through one component all receive the single presenter created on
    // the first get().
    this.providerPresenterProvider =
        DoubleCheck.provider(
            PayOrderModule_ProviderPresenterFactory.create(
                builder.payOrderModule, payOrderPresenterProvider));

    this.payOrderActivityMembersInjector =
        PayOrderActivity_MembersInjector.create(providerPresenterProvider);
  }

  @Override
  public void inject(PayOrderActivity activity) {
    // Delegates to the activity members injector built at the end of initialize, so inject must
    // only be called on a component returned by build().
    payOrderActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private PayOrderModule payOrderModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Both inputs are mandatory, with the module checked first. A missing one raises
     * IllegalStateException, and the message is the missing class's canonical name plus " must be
     * set".
     */
    public PayOrderComponent build() {
      if (payOrderModule == null) {
        throw new IllegalStateException(PayOrderModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPayOrderComponent(this);
    }

    public Builder payOrderModule(PayOrderModule payOrderModule) {
      // Rejects null with a NullPointerException right away rather than at build(), and returns
      // the builder for chaining.
      this.payOrderModule = Preconditions.checkNotNull(payOrderModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
