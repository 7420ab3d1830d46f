/*
 * Assembles the finance-manage screen's objects and hands the finished presenter to a
 * FinanceManageActivity through inject. The Builder must receive a FinanceManageModule and an
 * ApplicationComponent. build then runs initialize once, from the constructor, to link the
 * providers into a chain. The view and the presenter sit behind memoizing providers, so each
 * component instance gives out one of each. The RetrofitService, by contrast, is fetched from the
 * application component on every request.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.FinanceManageModule;
import com.fenvalin.base.inject.modules.FinanceManageModule_ProviderPresenterFactory;
import com.fenvalin.base.inject.modules.FinanceManageModule_ProviderViewFactory;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IFinanceManageContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.FinanceManagePresenter;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.FinanceManagePresenter_Factory;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.FinanceManagePresenter_MembersInjector;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.FinanceManageActivity;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.FinanceManageActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFinanceManageComponent implements FinanceManageComponent {
  private Provider<IFinanceManageContract.View> providerViewProvider;

  private Provider<RetrofitService> getRetrofitServiceProvider;

  private MembersInjector<FinanceManagePresenter> financeManagePresenterMembersInjector;

  private Provider<FinanceManagePresenter> financeManagePresenterProvider;

  private Provider<IFinanceManageContract.Presenter> providerPresenterProvider;

  private MembersInjector<FinanceManageActivity> financeManageActivityMembersInjector;

  private DaggerFinanceManageComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Steps run in dependency order. Each create call captures the provider fields as they stand at
   * that moment, so moving a step above one it reads would pass it a null field.
   */
  private void initialize(final Builder builder) {

    this.providerViewProvider =
        DoubleCheck.provider(
            FinanceManageModule_ProviderViewFactory.create(builder.financeManageModule));

    // Not memoized: every get() asks the application component again. A null result fails here
    // with a NullPointerException carrying the message below, rather than reaching the presenter.
    this.getRetrofitServiceProvider =
        new Factory<RetrofitService>() {
          // Read once when the factory is created, so changing the builder after build does not
          // affect this component.
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          @Override
          public RetrofitService get() {
            return Preconditions.checkNotNull(
                applicationComponent.getRetrofitService(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.financeManagePresenterMembersInjector =
        FinanceManagePresenter_MembersInjector.create(
            providerViewProvider, getRetrofitServiceProvider);

    // Takes the members injector plus the same view and service providers, so the presenter works
    // with the single view instance held above.
    this.financeManagePresenterProvider =
        FinanceManagePresenter_Factory.create(
            financeManagePresenterMembersInjector, providerViewProvider, getRetrofitServiceProvider);

    // DoubleCheck makes the first get() create the presenter, and every later get() return that
    // same object.
    this.providerPresenterProvider =
        DoubleCheck.provider(
            FinanceManageModule_ProviderPresenterFactory.create(
                builder.financeManageModule, financeManagePresenterProvider));

    this.financeManageActivityMembersInjector =
        FinanceManageActivity_MembersInjector.create(providerPresenterProvider);
  }

  /**
   * Repeated calls on one component give activities the same memoized presenter; a fresh presenter
   * needs a new component.
   */
  @Override
  public void inject(FinanceManageActivity financeManageActivity) {
    financeManageActivityMembersInjector.injectMembers(financeManageActivity);
  }

  public static final class Builder {
    private FinanceManageModule financeManageModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * The module is checked first, so when both are missing the IllegalStateException names
     * FinanceManageModule.
     */
    public FinanceManageComponent build() {
      if (financeManageModule == null) {
        throw new IllegalStateException(
            FinanceManageModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFinanceManageComponent(this);
    }

    /**
     * Null is rejected at once with a NullPointerException; calling again replaces the earlier
     * value.
     */
    public Builder financeManageModule(FinanceManageModule financeManageModule) {
      this.financeManageModule = Preconditions.checkNotNull(financeManageModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
