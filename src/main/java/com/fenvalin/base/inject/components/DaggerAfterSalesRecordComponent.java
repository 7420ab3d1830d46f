/*
 * Builds the dependencies of the after-sales record screen and injects them into an
 * AfterSalesRecordActivity. A Builder must receive both an AfterSalesRecordModule and an
 * ApplicationComponent before build() will create the component. The constructor then links a
 * cached module view, an uncached RetrofitService lookup and a presenter made from both. The
 * module's cached presenter binding ends the chain.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.AfterSalesRecordModule;
import com.fenvalin.base.inject.modules.AfterSalesRecordModule_ProviderPresenterFactory;
import com.fenvalin.base.inject.modules.AfterSalesRecordModule_ProviderViewFactory;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IAfterSalesRecordContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.AfterSalesRecordPresenter;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.AfterSalesRecordPresenter_Factory;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.AfterSalesRecordPresenter_MembersInjector;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.AfterSalesRecordActivity;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.AfterSalesRecordActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAfterSalesRecordComponent implements AfterSalesRecordComponent {
  /**
   * inject() draws only on the cached presenter provider. The private constructor completes all
   * wiring below before any caller can reach inject().
   */
  private MembersInjector<AfterSalesRecordActivity> afterSalesRecordActivityMembersInjector;

  private Provider<RetrofitService> getRetrofitServiceProvider;

  private Provider<IAfterSalesRecordContract.View> providerViewProvider;

  private MembersInjector<AfterSalesRecordPresenter> afterSalesRecordPresenterMembersInjector;

  private Provider<AfterSalesRecordPresenter> afterSalesRecordPresenterProvider;

  private Provider<IAfterSalesRecordContract.Presenter> providerPresenterProvider;

  private DaggerAfterSalesRecordComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each line consumes providers assigned above it, so the view and service providers must exist
   * before the presenter injector and factory, and the presenter provider must exist before the
   * module binding.
   */
  private void initialize(final Builder builder) {

    // Wrapped in DoubleCheck, so the module's view factory runs at most once for this component.
    this.providerViewProvider = DoubleCheck.provider(AfterSalesRecordModule_ProviderViewFactory.create(builder.afterSalesRecordModule));

    this.getRetrofitServiceProvider =
        new Factory<RetrofitService>() {
          // Copied from the Builder at construction, so this provider keeps the component it was
          // built with.
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          @Override
          public RetrofitService get() {
            // A null RetrofitService from the application component throws a NullPointerException
            // carrying this message.
            return Preconditions.checkNotNull(
                applicationComponent.getRetrofitService(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.afterSalesRecordPresenterMembersInjector = AfterSalesRecordPresenter_MembersInjector.create(providerViewProvider, getRetrofitServiceProvider);

    // Receives the members injector along with the same view and service providers, so
    // construction and field injection of the presenter use identical inputs.
    this.afterSalesRecordPresenterProvider = AfterSalesRecordPresenter_Factory.create(afterSalesRecordPresenterMembersInjector, providerViewProvider, getRetrofitServiceProvider);

    this.providerPresenterProvider = DoubleCheck.provider(AfterSalesRecordModule_ProviderPresenterFactory.create(builder.afterSalesRecordModule, afterSalesRecordPresenterProvider));

    this.afterSalesRecordActivityMembersInjector =
        AfterSalesRecordActivity_MembersInjector.create(providerPresenterProvider);
  }

  @Override
  public void inject(AfterSalesRecordActivity activity) {
    afterSalesRecordActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private AfterSalesRecordModule afterSalesRecordModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public AfterSalesRecordComponent build() {
      if (afterSalesRecordModule == null) {
        // Checked before construction so that initialize never reads a null module or application
        // component.
        throw new IllegalStateException(AfterSalesRecordModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAfterSalesRecordComponent(this);
    }

    public Builder afterSalesRecordModule(AfterSalesRecordModule afterSalesRecordModule) {
      this.afterSalesRecordModule = Preconditions.checkNotNull(afterSalesRecordModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
