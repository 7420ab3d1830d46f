/*
 * Supplies an OfflinePaymentActivity with the presenter of IOfflinePaymentContract. The builder
 * requires an OfflinePaymentModule and an ApplicationComponent. initialize then chains the view
 * provider and a RetrofitService lookup into the presenter, lets the module expose it as the
 * contract's Presenter, and builds the activity's members injector that inject uses. View and
 * presenter are cached per component instance by DoubleCheck.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.OfflinePaymentModule;
import com.fenvalin.base.inject.modules.OfflinePaymentModule_ProviderPresenterFactory;
import com.fenvalin.base.inject.modules.OfflinePaymentModule_ProviderViewFactory;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.login.ui.contract.IOfflinePaymentContract;
import com.fenvalin.base.module.login.ui.presenter.OfflinePaymentPresenter;
import com.fenvalin.base.module.login.ui.presenter.OfflinePaymentPresenter_Factory;
import com.fenvalin.base.module.login.ui.presenter.OfflinePaymentPresenter_MembersInjector;
import com.fenvalin.base.module.login.ui.view.OfflinePaymentActivity;
import com.fenvalin.base.module.login.ui.view.OfflinePaymentActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerOfflinePaymentComponent implements OfflinePaymentComponent {
  private Provider<IOfflinePaymentContract.View> providerViewProvider;

  private Provider<RetrofitService> getRetrofitServiceProvider;

  private MembersInjector<OfflinePaymentPresenter> offlinePaymentPresenterMembersInjector;

  private Provider<OfflinePaymentPresenter> offlinePaymentPresenterProvider;

  private Provider<IOfflinePaymentContract.Presenter> providerPresenterProvider;

  private MembersInjector<OfflinePaymentActivity> offlinePaymentActivityMembersInjector;

  private DaggerOfflinePaymentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Cached, so the presenter's members injector and its factory share one view, created by the
    // module on first use.
    this.providerViewProvider =
        DoubleCheck.provider(OfflinePaymentModule_ProviderViewFactory.create(builder.offlinePaymentModule));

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

    // Both this members injector and the factory below are given these two providers. The
    // presenter therefore draws on the component's single view and on a RetrofitService fetched
    // from the ApplicationComponent.
    this.offlinePaymentPresenterMembersInjector = OfflinePaymentPresenter_MembersInjector.create(providerViewProvider, getRetrofitServiceProvider);

    this.offlinePaymentPresenterProvider = OfflinePaymentPresenter_Factory.create(offlinePaymentPresenterMembersInjector, providerViewProvider, getRetrofitServiceProvider);

    this.providerPresenterProvider =
        DoubleCheck.provider(OfflinePaymentModule_ProviderPresenterFactory.create(builder.offlinePaymentModule, offlinePaymentPresenterProvider));

    this.offlinePaymentActivityMembersInjector = OfflinePaymentActivity_MembersInjector.create(providerPresenterProvider);
  }

  /**
   * Each call sets the given activity's members; calling it for a second activity on the same
   * component hands over the presenter already cached, not a new one.
   */
  @Override
  public void inject(OfflinePaymentActivity offlineActivity) {
    offlinePaymentActivityMembersInjector.injectMembers(offlineActivity);
  }

  public static final class Builder {
    private OfflinePaymentModule offlinePaymentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming whichever input is missing, checking the module first;
     * null inputs never get this far because the setters reject them.
     */
    public OfflinePaymentComponent build() {
      if (offlinePaymentModule == null) {
        throw new IllegalStateException(OfflinePaymentModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerOfflinePaymentComponent(this);
    }

    public Builder offlinePaymentModule(OfflinePaymentModule offlinePaymentModule) {
      this.offlinePaymentModule = Preconditions.checkNotNull(offlinePaymentModule);
      return this;
    }

    /**
     * A later call replaces the stored component; null is refused with a NullPointerException.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
