/*
 * Assembles the order reminder activity's dependencies from a module and an application component
 * that the builder collects. Initialization chains providers: a cached view from the module and a
 * network service fetched from the application component feed the presenter's factory and members
 * injector. The module then turns that presenter into the contract presenter, which is also
 * cached. Injecting an activity reads from the end of this chain.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.OrderReminderModule;
import com.fenvalin.base.inject.modules.OrderReminderModule_ProviderPresenterFactory;
import com.fenvalin.base.inject.modules.OrderReminderModule_ProviderViewFactory;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IOrderReminderContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.OrderReminderPresenter;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.OrderReminderPresenter_Factory;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.OrderReminderPresenter_MembersInjector;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.OrderReminderActivity;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.OrderReminderActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerOrderReminderComponent implements OrderReminderComponent {
  private MembersInjector<OrderReminderPresenter> orderReminderPresenterMembersInjector;

  private Provider<OrderReminderPresenter> orderReminderPresenterProvider;

  private Provider<IOrderReminderContract.View> providerViewProvider;

  private Provider<IOrderReminderContract.Presenter> providerPresenterProvider;

  private MembersInjector<OrderReminderActivity> orderReminderActivityMembersInjector;

  private Provider<RetrofitService> getRetrofitServiceProvider;

  private DaggerOrderReminderComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // DoubleCheck keeps the first view the module factory returns, so the presenter's factory and
    // members injector both receive one shared instance per component, since both take this
    // provider.
    this.providerViewProvider =
        DoubleCheck.provider(
            OrderReminderModule_ProviderViewFactory.create(builder.orderReminderModule));

    // No caching here: every get() asks the application component again, and a null result becomes
    // a NullPointerException with the message below instead of reaching the presenter.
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

    // Order matters because each create call captures the provider fields as they stand at that
    // moment. Running this before the two assignments above would pass it null providers.
    this.orderReminderPresenterMembersInjector =
        OrderReminderPresenter_MembersInjector.create(
            providerViewProvider, getRetrofitServiceProvider);

    this.orderReminderPresenterProvider =
        OrderReminderPresenter_Factory.create(
            orderReminderPresenterMembersInjector, providerViewProvider, getRetrofitServiceProvider);

    // Cached per component. If one component injects two activities, the first get() runs the
    // module's presenter method and stores the result, and the second returns that same presenter.
    this.providerPresenterProvider =
        DoubleCheck.provider(
            OrderReminderModule_ProviderPresenterFactory.create(
                builder.orderReminderModule, orderReminderPresenterProvider));

    this.orderReminderActivityMembersInjector =
        OrderReminderActivity_MembersInjector.create(providerPresenterProvider);
  }

  @Override
  public void inject(OrderReminderActivity activity) {
    orderReminderActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private OrderReminderModule orderReminderModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * The module is checked first, so builder().applicationComponent(app).build() throws
     * IllegalStateException with the module's canonical class name followed by " must be set".
     * Each successful call creates a separate component with its own cached view and presenter.
     */
    public OrderReminderComponent build() {
      if (orderReminderModule == null) {
        throw new IllegalStateException(
            OrderReminderModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrderReminderComponent(this);
    }

    public Builder orderReminderModule(OrderReminderModule orderReminderModule) {
      // Fails fast with a NullPointerException on null, and calling it again replaces the earlier
      // module.
      this.orderReminderModule = Preconditions.checkNotNull(orderReminderModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
